/*
 * Names two verifier kinds; the enum carries no data or behaviour.
 */
package unnamed;

public enum EnumVerifiers
{
    TEXT_VERIFIER,
    IMAGE_VERIFIER
}
