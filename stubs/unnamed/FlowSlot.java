// Stand-in for kotlinx.coroutines.flow.SharedFlowSlot (kotlinx-coroutines), renamed copy: taken while its index is not negative.
package unnamed;

public final class FlowSlot extends PoolSlot {
    public long index = -1L;

    @Override
    public boolean acquire(ResourcePool pool) {
        if (this.index >= 0) {
            return false;
        }
        this.index = 0L;
        return true;
    }

    @Override
    public Waiter[] release(ResourcePool pool) {
        this.index = -1L;
        return new Waiter[0];
    }
}
