// Stand-in for androidx.compose.foundation.BackgroundElement (Jetpack Compose foundation): keeps its color and shape; nothing is drawn.
package androidx.compose.foundation;

import unnamed.n41;

public final class BackgroundElement implements n41 {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
