// Stand-in for a renamed kotlinx atomic int (kotlinx-coroutines / atomicfu): an AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class FlagCounter extends AtomicInteger {
    public FlagCounter(int initialValue) {
        super(initialValue);
    }
}
