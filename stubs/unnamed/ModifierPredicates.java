// Stand-in for the predicate of androidx.compose.ui.ComposedModifierKt.materialize (Jetpack Compose ui): an element is resolved unless it still waits for its factory.
package unnamed;

public final class ModifierPredicates {
    public static final Listener IS_RESOLVED = element -> !(element instanceof DrawBehindElement);

    private ModifierPredicates() {
    }
}
