// Stand-in for androidx.compose.foundation.layout.IntrinsicHeightElement (Jetpack Compose foundation): keeps its bound.
package androidx.compose.foundation.layout;

import unnamed.IntrinsicBound;
import unnamed.Modifier;

public final class IntrinsicHeightElement implements Modifier {
    public final IntrinsicBound bound;

    public IntrinsicHeightElement(IntrinsicBound bound) {
        this.bound = bound;
    }
}
