// Stand-in for androidx.compose.foundation.layout.SizeKt (Jetpack Compose foundation), under its minified name.
package androidx.compose.foundation.layout;

import unnamed.ModifierCompanion;
import unnamed.UiModifier;
import unnamed.Modifier;

public final class b {
    private static final float UNSPECIFIED = Float.NaN;

    /** fillMaxWidth(), fillMaxHeight(), fillMaxSize(). */
    public static final FillElement a = new FillElement(1, 1.0f);
    public static final FillElement b = new FillElement(0, 1.0f);
    public static final FillElement c = new FillElement(2, 1.0f);

    private b() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static Modifier a(UiModifier modifier, float minWidth, float minHeight) {
        return androidx.compose.foundation.layout.a.then(modifier, new SizeConstraintsElement(minWidth, minHeight, UNSPECIFIED, UNSPECIFIED, false));
    }

    /** defaultMinSize(minWidth) with the height left unspecified (mask bit 2). */
    public static Modifier b(UiModifier modifier, float minWidth, int mask) {
        return a(modifier, minWidth, UNSPECIFIED);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier c(UiModifier modifier, float fraction) {
        return androidx.compose.foundation.layout.a.then(modifier, new FillElement(1, fraction));
    }

    /** Modifier.height(height). */
    public static Modifier d(UiModifier modifier, float height) {
        return androidx.compose.foundation.layout.a.then(modifier, new SizeConstraintsElement(UNSPECIFIED, height, UNSPECIFIED, height, true));
    }

    /** fillMaxSize(fraction) with the default fraction 1 (mask bit 1). */
    public static Modifier f(UiModifier modifier, float fraction, int mask) {
        if ((mask & 1) != 0) {
            fraction = 1.0f;
        }
        return androidx.compose.foundation.layout.a.then(modifier, new FillElement(2, fraction));
    }

    /** Modifier.size(size). */
    public static Modifier l(UiModifier modifier, float size) {
        return m(modifier, size, size);
    }

    /** Modifier.size(width, height). */
    public static Modifier m(UiModifier modifier, float width, float height) {
        return androidx.compose.foundation.layout.a.then(modifier, new SizeConstraintsElement(width, height, width, height, true));
    }

    /** sizeIn(minWidth, maxWidth) with the heights left unspecified (mask bits 2 and 8). */
    public static Modifier o(UiModifier modifier, float minWidth, float maxWidth, int mask) {
        return androidx.compose.foundation.layout.a.then(modifier, new SizeConstraintsElement(minWidth, UNSPECIFIED, maxWidth, UNSPECIFIED, true));
    }

    /** Modifier.height(height) on the empty modifier. */
    public static Modifier p(float height) {
        return d(ModifierCompanion.INSTANCE, height);
    }

    // --- used by LayoutVariant.renderPaddedBox: a bar thickness tall and length wide ---
    /** Modifier.height(height) under its other minified name. */
    public static Modifier g(UiModifier modifier, float height) {
        return d(modifier, height);
    }

    /** Modifier.width(width). */
    public static Modifier k(UiModifier modifier, float width) {
        return androidx.compose.foundation.layout.a.then(modifier, new SizeConstraintsElement(width, UNSPECIFIED, width, UNSPECIFIED, true));
    }
}
