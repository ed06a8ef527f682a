// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Jetpack Compose foundation): RowScope/ColumnScope.weight, keeps its weight.
package androidx.compose.foundation.layout;

import unnamed.n41;

public final class LayoutWeightElement implements n41 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
