package unnamed;

public abstract class GeneratedMessage extends LiteMessage
{
    public static void registerDefaultInstance(final Class type, final GeneratedMessage defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public abstract Object dynamicMethod(final int method, final GeneratedMessage arg);

    @Override
    public Object dynamicMethod(final int method, final LiteMessage arg) {
        return this.dynamicMethod(method, (GeneratedMessage)arg);
    }
}
