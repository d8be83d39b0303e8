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

    public static TypeTokens ofClass(final Class schema, final IntTag tag) {
        return ofSchema(schema, tag);
    }

    public static TypeTokens ofClassSchema(final Class schema, final IntTag tag) {
        return ofSchema(schema, tag);
    }

    public static TypeTokens ofErSchema(final Class schema, final IntTag tag) {
        return ofSchema(schema, tag);
    }
}
