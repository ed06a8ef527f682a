// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (kotlinx-coroutines), renamed copy: a slot a pool hands out.
package unnamed;

public abstract class PoolSlot {
    /** Takes the slot for the pool; false when it is already taken. */
    public abstract boolean acquire(ResourcePool pool);

    /** Gives the slot back; answers the waiters to resume. */
    public abstract Waiter[] release(ResourcePool pool);
}
