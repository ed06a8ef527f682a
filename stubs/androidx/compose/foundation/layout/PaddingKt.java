// Stand-in for androidx.compose.foundation.layout.PaddingKt (Jetpack Compose foundation): the padding modifiers the files call by name.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(UiModifier modifier, float horizontal, float vertical) {
        return a.k(modifier, horizontal, vertical);
    }

    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return a.n(modifier, start, top, end, bottom, 0);
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static Modifier paddingDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        return a.l(modifier, horizontal, vertical, mask);
    }
}
