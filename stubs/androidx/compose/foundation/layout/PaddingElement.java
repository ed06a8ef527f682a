// Stand-in for androidx.compose.foundation.layout.PaddingElement / PaddingValuesElement (Jetpack Compose foundation): keeps its paddings.
package androidx.compose.foundation.layout;

import unnamed.PaddingValues;
import unnamed.n41;

/** Padding in dp on each side, or the PaddingValues it was given (then the floats are 0). */
public final class PaddingElement implements n41 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final PaddingValues paddingValues;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.paddingValues = null;
    }

    public PaddingElement(PaddingValues paddingValues) {
        this.start = 0.0f;
        this.top = 0.0f;
        this.end = 0.0f;
        this.bottom = 0.0f;
        this.paddingValues = paddingValues;
    }
}
