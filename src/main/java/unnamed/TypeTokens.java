package unnamed;

// A token pairing a schema class with its tag.
public final class TypeTokens
{
    public final Class schema;
    public final IntTag tag;

    private TypeTokens(final Class schema, final IntTag tag) {
        this.schema = schema;
        this.tag = tag;
    }

    public static TypeTokens ofSchema(final Class schema, final IntTag tag) {
        return new TypeTokens(schema, tag);
    }
}
