/*
 * A Runnable that, when run, can hand value to sink depending on kind.
 */
package unnamed;

public final class DeliveryTask implements Runnable {
    public final int kind;
    public final ResultSink sink;
    public final Object value;

    public DeliveryTask(int kind, ResultSink sink, Object value) {
        this.kind = kind;
        this.sink = sink;
        this.value = value;
    }

    @Override
    public final void run() {
        // Only kind 16 calls the sink; any other kind makes run do nothing.
        switch (kind) {
            case 16:
                sink.accept(value);
                break;
        }
    }
}
