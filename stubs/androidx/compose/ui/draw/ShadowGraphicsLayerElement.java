// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Jetpack Compose ui): the shadow's shape, clip and its ambient and spot shadow colors.
package androidx.compose.ui.draw;

import unnamed.ScreenState;

public final class ShadowGraphicsLayerElement implements unnamed.Modifier {
    public final ScreenState shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(ScreenState shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
