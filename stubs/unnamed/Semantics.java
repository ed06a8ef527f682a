// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Jetpack Compose ui) under another name: Modifier.semantics.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier apply(Modifier modifier, boolean mergeDescendants, Listener properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
