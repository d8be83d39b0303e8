/*
 * IntTag that has only a number and no inner token.
 */
package unnamed;

public final class IntTag2 extends IntTag
{
    public IntTag2(final int number) {
        super(number);
    }
}
