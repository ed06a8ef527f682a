// Stand-in for androidx.compose.foundation.layout.SizeKt (Jetpack Compose foundation): the size modifiers the files call by name.
package androidx.compose.foundation.layout;

import unnamed.ModifierCompanion;
import unnamed.UiModifier;
import unnamed.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.widthIn(max = maxWidth). */
    public static Modifier maxWidth(UiModifier modifier, float maxWidth) {
        return a.then(modifier, new SizeConstraintsElement(Float.NaN, Float.NaN, maxWidth, Float.NaN, true));
    }

    public static Modifier height(UiModifier modifier, float height) {
        return b.d(modifier, height);
    }

    /** Modifier.width(width) on the empty modifier. */
    public static Modifier fixedWidth(float width) {
        return a.then(ModifierCompanion.INSTANCE, new SizeConstraintsElement(width, Float.NaN, width, Float.NaN, true));
    }

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return b.c(modifier, fraction);
    }
}
