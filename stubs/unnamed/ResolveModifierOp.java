// Stand-in for the fold operation of androidx.compose.ui.ComposedModifierKt.materialize (Jetpack Compose ui): replaces each factory element with the modifier it builds.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ResolveModifierOp implements ComposableContent {
    public final Composer composer;
    public final byte kind;

    public ResolveModifierOp(Composer composer, byte kind) {
        this.composer = composer;
        this.kind = kind;
    }

    /** acc then element; a factory element is built in its own group first, and what it builds is resolved the same way. */
    @Override
    public Object invoke(Object acc, Object element) {
        Object resolved = element;
        if (element instanceof DrawBehindElement) {
            Object handler = ((DrawBehindElement) element).handler;
            if (handler instanceof Function3) {
                composer.startReplaceableGroup(0x48ae8da7);
                Modifier built = (Modifier) ((Function3) handler).invoke(ModifierCompanion.INSTANCE, composer, 0);
                resolved = built.foldIn(this, ModifierCompanion.INSTANCE);
                composer.endGroup(false);
            } else if (handler instanceof UiModifier) {
                resolved = handler;
            }
        }
        return ((Modifier) acc).then((UiModifier) resolved);
    }
}
