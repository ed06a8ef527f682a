// Stand-in for androidx.compose.foundation.layout.IntrinsicKt (Jetpack Compose foundation): the intrinsic size modifier.
package androidx.compose.foundation.layout;

import unnamed.IntrinsicBound;
import unnamed.UiModifier;
import unnamed.Modifier;

public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    /** Modifier.height(IntrinsicSize). */
    public static Modifier height(UiModifier modifier, IntrinsicBound bound) {
        return PaddingKt.then(modifier, new IntrinsicHeightElement(bound));
    }
}
