// Stand-in for androidx.compose.foundation.layout.FillElement (Jetpack Compose foundation): keeps its direction and fraction.
package androidx.compose.foundation.layout;

import unnamed.n41;

/** fillMaxWidth / fillMaxHeight / fillMaxSize: direction 0 width, 1 height, 2 both. */
public final class FillElement implements n41 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
