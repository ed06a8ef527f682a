// Stand-in for androidx.compose.runtime.SnapshotStateKt (Jetpack Compose runtime): state factories.
package unnamed;

public final class MutableStateHelper {
    private MutableStateHelper() {
    }

    /** A mutable state holding value; equal writes do not recompose. */
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value, null);
    }

    /** A state whose value is computed (a Function0) at each read. */
    public static State derivedStateOf(final Object calculation) {
        return () -> ((kotlin.jvm.functions.Function0) calculation).invoke();
    }
}
