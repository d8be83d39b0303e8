package unnamed;

// Its messages override either form of dynamicMethod; each form hands on to the other.
public abstract class GeneratedMessageBase extends GeneratedMessage
{
    @Override
    public Object dynamicMethod(final int method, final GeneratedMessage arg) {
        return this.dynamicMethod(method, (LiteMessage)arg);
    }
}
