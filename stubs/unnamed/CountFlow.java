// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (kotlinx-coroutines), renamed copy: the current count, replayed to collectors.
package unnamed;

/**
 * Unlike kotlinx-coroutines, emit and increment only store the count and notify no collector.
 */
public final class CountFlow {
    public final int replay;
    public final int capacity;
    public final OverflowPolicy overflow;
    private int value;

    public CountFlow(int replay, int capacity, OverflowPolicy overflow) {
        this.replay = replay;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public synchronized void emit(int value) {
        this.value = value;
    }

    public synchronized void increment(int delta) {
        this.value += delta;
    }
}
