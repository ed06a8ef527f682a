// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Jetpack Compose ui): the shadow's shape, clip and the two packed values it was given, kept as given.
package androidx.compose.ui.draw;

import unnamed.ScreenState;

public final class ShadowGraphicsLayerElement implements unnamed.Modifier {
    public final ScreenState a;
    public final boolean b;
    public final long c;
    public final long d;

    public ShadowGraphicsLayerElement(ScreenState shape, boolean clip, long c, long d) {
        this.a = shape;
        this.b = clip;
        this.c = c;
        this.d = d;
    }
}
