// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Jetpack Compose ui-graphics): graphicsLayerDefault is graphicsLayer with its default mask; nothing is drawn here, so the modifier is returned as given.
package androidx.compose.ui.graphics;

import unnamed.UiModifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static UiModifier graphicsLayerDefault(UiModifier modifier, float scaleX, float scaleY, float rotationZ, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
