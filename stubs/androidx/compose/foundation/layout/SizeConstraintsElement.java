// Stand-in for androidx.compose.foundation.layout.SizeElement / UnspecifiedConstraintsElement as the Java files make them: size bounds in dp (NaN: unspecified).
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class SizeConstraintsElement implements Modifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeConstraintsElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
