/*
 * Stateless context object that is handed to ObjectEncoder.encode.
 */
package unnamed;

public final class EncoderContext
{
}
