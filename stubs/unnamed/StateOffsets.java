// Stand-in for the atomicfu field offsets of the renamed kotlinx-coroutines copies: where a task keeps its state.
package unnamed;

public final class StateOffsets {
    private StateOffsets() {
    }

    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(SchedulerTask.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
