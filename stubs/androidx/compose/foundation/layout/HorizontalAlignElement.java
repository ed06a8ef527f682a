// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Jetpack Compose foundation): ColumnScope.align, keeps its alignment.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class HorizontalAlignElement implements Modifier {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
