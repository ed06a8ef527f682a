/*
 * Hands out reusable slots from a growable array under the object's lock, tracks how many are in
 * use, and can publish that count through a flow. allocate and free are meant to be paired. free
 * decrements the count, resets the probe position when none remain, and resumes the waiters the
 * slot reports on release. Counter updates and waiter resumption happen after the lock is
 * released.
 */
package unnamed;

import kotlin.Unit;

import java.util.Arrays;

public abstract class ResourcePool {
    public CountFlow subscriptionCount;
    public PoolSlot[] pool;
    public int allocatedCount;
    public int index;

    /**
     * The array starts at two slots from createArray and doubles when every slot is allocated.
     * Example: with 2 slots both taken, a third call copies into 4 and probes from the saved
     * position.
     */
    public final PoolSlot allocate() {
        CountFlow counter;
        PoolSlot createItem;
        synchronized (this) {
            PoolSlot[] slots = this.pool;
            if (slots == null) {
                slots = createArray();
                this.pool = slots;
            } else if (this.allocatedCount >= slots.length) {
                Object[] copyOf = Arrays.copyOf(slots, slots.length * 2);
                this.pool = (PoolSlot[]) copyOf;
                slots = (PoolSlot[]) copyOf;
            }
            // Probe the slots in a ring, starting at the last position, until one can be taken.
            int i = this.index;
            do {
                createItem = slots[i];
                if (createItem == null) {
                    createItem = createItem();
                    slots[i] = createItem;
                }
                i++;
                if (i >= slots.length) {
                    i = 0;
                }
            } while (!createItem.acquire(this));
            // The next allocation starts after the slot just taken.
            this.index = i;
            this.allocatedCount++;
            counter = this.subscriptionCount;
        }
        if (counter != null) {
            counter.increment(1);
        }
        return createItem;
    }

    /**
     * Fresh slots start with an index of -1.
     */
    public PoolSlot createItem() {
        FlowSlot slot = new FlowSlot();
        slot.index = -1L;
        return slot;
    }

    public PoolSlot[] createArray() {
        return new FlowSlot[2];
    }

    public final void free(PoolSlot slot) {
        Waiter[] waiters;
        CountFlow counter;
        synchronized (this) {
            int remaining = this.allocatedCount - 1;
            this.allocatedCount = remaining;
            counter = this.subscriptionCount;
            if (remaining == 0) {
                this.index = 0;
            }
            // Waiters are collected under the lock but resumed outside it.
            waiters = slot.release(this);
        }
        for (Waiter waiter : waiters) {
            if (waiter != null) {
                waiter.resume(Unit.INSTANCE);
            }
        }
        if (counter != null) {
            counter.increment(-1);
        }
    }

    /**
     * The counter is created lazily, seeded with the current allocated count; allocate and free
     * then adjust it by one in each direction.
     */
    public final CountFlow getSubscriptionCount() {
        CountFlow counter;
        synchronized (this) {
            counter = this.subscriptionCount;
            if (counter == null) {
                int allocated = this.allocatedCount;
                counter = new CountFlow(1, Integer.MAX_VALUE, OverflowPolicy.DROP_OLDEST);
                counter.emit(allocated);
                this.subscriptionCount = counter;
            }
        }
        return counter;
    }
}
