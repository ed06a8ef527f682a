// Stand-in for androidx.compose.ui.ComposedModifierKt (Jetpack Compose ui): materializeModifier.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return (Modifier) CoreHelpers.materialize(composer, modifier);
    }
}
