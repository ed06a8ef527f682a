// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (Jetpack Compose runtime): the thread's current snapshot and observer merging.
package unnamed;

public final class SnapshotManager {
    public static final ThreadLocal<Object> threadSnapshot = new ThreadLocal<>();

    private SnapshotManager() {
    }

    /** A transparent snapshot over previous with readObserver; ownsPrevious disposes previous with it. */
    public static StateSnapshot createTransparent(StateSnapshot previous, Listener readObserver, boolean ownsPrevious) {
        if (previous instanceof MutableSnapshotBase || previous == null) {
            return new TransparentMutableSnapshot((MutableSnapshotBase) previous, readObserver, null, false, ownsPrevious);
        }
        return new TransparentReadonlySnapshot(previous, readObserver, ownsPrevious);
    }

    /** An observer calling both; either alone when the other is null (or merging is off). */
    public static Listener mergedObserver(Listener observer, Listener parentObserver, boolean merge) {
        if (!merge) {
            parentObserver = null;
        }
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        final Listener first = observer;
        final Listener second = parentObserver;
        return value -> {
            first.invoke(value);
            second.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
