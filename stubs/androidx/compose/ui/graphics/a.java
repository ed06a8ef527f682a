// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Jetpack Compose ui-graphics) under its minified name: b = graphicsLayer; nothing is drawn here, so the modifier is returned as given.
package androidx.compose.ui.graphics;

import unnamed.UiModifier;

public final class a {
    private a() {
    }

    public static UiModifier b(UiModifier modifier, float scaleX, float scaleY, float rotationZ, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
