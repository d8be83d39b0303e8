/*
 * Marker type for backends, which EventScheduler keys by name.
 */
package unnamed;

public interface Backend
{
}
