/*
 * Runnable that hands its stored value to the consumer when it runs, so that a result can be
 * posted to a handler's thread.
 */
package unnamed;

public final class ResultDelivery implements Runnable
{
    public final ResultConsumer consumer;
    public final int kind;
    public final Object value;

    public ResultDelivery(final ResultConsumer consumer, final int kind, final Object value) {
        this.consumer = consumer;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        this.consumer.accept(this.value);
    }
}
