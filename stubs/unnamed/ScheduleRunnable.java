// Stand-in for the update pass a NodeUpdateScheduler (Compose ui ModifierLocalManager) queues on its owner: running it ends the scheduled state.
package unnamed;

import kotlin.Unit;

public final class ScheduleRunnable implements ClickAction {
    public final NodeUpdateScheduler scheduler;
    public final byte kind;

    public ScheduleRunnable(NodeUpdateScheduler scheduler, byte kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        scheduler.isScheduled = false;
        return Unit.INSTANCE;
    }
}
