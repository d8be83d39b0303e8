package unnamed;

// A field tag number, wrapping the token it tags when it has one.
public class IntTag
{
    public final int number;
    public final TypeTokens inner;

    public IntTag(final int number) {
        this(number, null);
    }

    public IntTag(final int number, final TypeTokens inner) {
        this.number = number;
        this.inner = inner;
    }
}
