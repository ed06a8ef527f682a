// Stand-in for androidx.compose.ui.ComposedModifierKt (Jetpack Compose ui): materializeModifier.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static n41 materializeModifier(Composer composer, UiModifier modifier) {
        return (n41) CoreHelpers.materialize(composer, modifier);
    }
}
