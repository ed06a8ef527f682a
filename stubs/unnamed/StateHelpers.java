// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Jetpack Compose ui): setters on a semantics receiver.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** Sets the role, given by its value (see Role). */
    public static void applyKind(CompositionState state, int role) {
        state.set("Role", role);
    }

    /** The default semantics: adds no property. */
    public static void applyDefault(CompositionState state) {
    }

    /** mutableStateOf(value). */
    public static SnapshotState stateOf(Object value) {
        return MutableStateHelper.mutableStateOf(value);
    }
}
