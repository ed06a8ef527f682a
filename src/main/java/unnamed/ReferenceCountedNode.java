/*
 * A linked-list node whose single volatile int packs a pointer count in its upper 16 bits and a
 * second counter in its lower bits. The node counts as cleanable when the whole int equals
 * getReferenceCount() and the node still has a next link. releasePointer and tryAcquirePointer
 * change the upper count, acquirePointer raises the lower counter and removes the node once it
 * reaches the target, and the CAS loop refuses new pointers once the node is cleanable.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ReferenceCountedNode extends LinkedListNode implements RemovalCandidate {
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater;
    /**
     * The raw offset lets Unsafe read and compare-and-swap the same field that the updater
     * changes.
     */
    public static final long cleanedAndPointersOffset;
    // The pointer count is kept in the upper 16 bits
    private volatile int cleanedAndPointers$volatile;
    public final long address;

    static {
        cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(ReferenceCountedNode.class, "cleanedAndPointers$volatile");
        try {
            cleanedAndPointersOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ReferenceCountedNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ReferenceCountedNode(long address, ReferenceCountedNode parent, int initialPointers) {
        super(parent);
        this.address = address;
        // Example: initialPointers = 2 stores 2 << 16 = 131072, with the lower bits at 0.
        cleanedAndPointers$volatile = initialPointers << 16;
    }

    public abstract int getReferenceCount();

    public abstract void performCleanup(int referenceCount, CoroutineContext edtContext);

    @Override
    public final boolean isCleanable() {
        return (UnsafeAccess.UNSAFE.getIntVolatile(this, cleanedAndPointersOffset) == getReferenceCount())
                && getNext() != null;
    }

    public final boolean releasePointer() {
        // Subtracting 65536 removes one pointer from the upper field; the result is true only if
        // this makes the node cleanable.
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == getReferenceCount()
                && getNext() != null;
    }

    public final void acquirePointer() {
        // Adds 1 to the lower bits; the node removes itself when the packed value reaches
        // getReferenceCount().
        int newReferenceCount = cleanedAndPointersUpdater.incrementAndGet(this);
        if (newReferenceCount == getReferenceCount())
            remove();
    }

    public final boolean tryAcquirePointer() {
        int cleanedAndPointers;
        // Re-reads and retries whenever another thread changed the value between the read and the
        // CAS; it gives up with false as soon as the node is cleanable, so no pointer is added in
        // that state.
        do {
            cleanedAndPointers = UnsafeAccess.UNSAFE.getIntVolatile(this, cleanedAndPointersOffset);
            if (cleanedAndPointers == getReferenceCount() && getNext() != null)
                return false;
        } while (!UnsafeAccess.UNSAFE.compareAndSwapInt(this, cleanedAndPointersOffset, cleanedAndPointers, cleanedAndPointers + 65536));
        return true;
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
