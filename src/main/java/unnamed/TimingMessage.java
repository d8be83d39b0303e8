/*
 * Message with start and end times, a byte label and a list of events. Its dynamicMethod maps
 * codes 1 to 6 to a constant 1, null, a schema, a new instance, a TimingBuilder or the default
 * instance.
 */
package unnamed;

public final class TimingMessage extends LiteMessage
{
    private static final TimingMessage DEFAULT_INSTANCE;
    private long endTime;
    private ByteData label;
    private long startTime;
    private FieldList events;

    static {
        DEFAULT_INSTANCE = new TimingMessage();
        registerDefaultInstance(TimingMessage.class, TimingMessage.DEFAULT_INSTANCE);
    }

    public TimingMessage() {
        // Label and events start as shared empty instances; both times start at 0.
        this.label = ByteData.EMPTY;
        this.events = EmptyFieldList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(final int methodToInvoke, final LiteMessage arg) {
        // Codes outside 1 to 6 return null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Five schema entries, the last being the TimingEvent class.
                return new SchemaInfo(TimingMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", TimingEvent.class });
            }
            case 3: {
                return new TimingMessage();
            }
            case 4: {
                return new TimingBuilder(TimingMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return TimingMessage.DEFAULT_INSTANCE;
            }
            default:
                return null;
        }
    }
}
