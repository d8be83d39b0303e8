package unnamed;

public interface MessageEncoder2
{
    void encode(final Object value, final Object context);
}
