// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (Jetpack Compose foundation): keeps its scroll state; nothing scrolls here.
package androidx.compose.foundation;

import unnamed.ScrollState;
import unnamed.Modifier;

public final class ScrollingLayoutElement implements Modifier {
    public final ScrollState scrollState;

    public ScrollingLayoutElement(ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
