// Stand-in for androidx.compose.foundation.layout.SizeKt (Jetpack Compose foundation): the size modifiers.
package androidx.compose.foundation.layout;

import unnamed.ModifierCompanion;
import unnamed.UiModifier;
import unnamed.Modifier;

/**
 * Each size modifier only appends an element holding its numbers, with NaN for an unspecified
 * bound, to the chain it is given. Unlike Compose, where these elements constrain measurement,
 * nothing is measured here.
 */
public final class SizeKt {
    private static final float UNSPECIFIED = Float.NaN;

    /** fillMaxWidth(), fillMaxHeight(), fillMaxSize(). */
    public static final FillElement FillWholeMaxWidth = new FillElement(1, 1.0f);
    public static final FillElement FillWholeMaxHeight = new FillElement(0, 1.0f);
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1.0f);

    private SizeKt() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static Modifier defaultMinSize(UiModifier modifier, float minWidth, float minHeight) {
        return androidx.compose.foundation.layout.PaddingKt.then(modifier, new SizeConstraintsElement(minWidth, minHeight, UNSPECIFIED, UNSPECIFIED, false));
    }

    /** defaultMinSize(minWidth) with the height left unspecified (mask bit 2). */
    public static Modifier defaultMinSizeDefault(UiModifier modifier, float minWidth, int mask) {
        // The mask is ignored in this stub. The width is always the one passed and the height is
        // always unspecified. In Compose, each set default bit makes that argument unspecified
        // instead.
        return defaultMinSize(modifier, minWidth, UNSPECIFIED);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return androidx.compose.foundation.layout.PaddingKt.then(modifier, new FillElement(1, fraction));
    }

    /** Modifier.height(height). */
    public static Modifier height(UiModifier modifier, float height) {
        return androidx.compose.foundation.layout.PaddingKt.then(modifier, new SizeConstraintsElement(UNSPECIFIED, height, UNSPECIFIED, height, true));
    }

    /** fillMaxSize(fraction) with the default fraction 1 (mask bit 1). */
    public static Modifier fillMaxSizeDefault(UiModifier modifier, float fraction, int mask) {
        if ((mask & 1) != 0) {
            fraction = 1.0f;
        }
        return androidx.compose.foundation.layout.PaddingKt.then(modifier, new FillElement(2, fraction));
    }

    /** Modifier.size(size). */
    public static Modifier size(UiModifier modifier, float size) {
        return size(modifier, size, size);
    }

    /** Modifier.size(width, height). */
    public static Modifier size(UiModifier modifier, float width, float height) {
        return androidx.compose.foundation.layout.PaddingKt.then(modifier, new SizeConstraintsElement(width, height, width, height, true));
    }

    /** sizeIn(minWidth, maxWidth) with the heights left unspecified (mask bits 2 and 8). */
    public static Modifier sizeInDefault(UiModifier modifier, float minWidth, float maxWidth, int mask) {
        // The mask is ignored here as well. Both widths are always kept as passed and both heights
        // are always unspecified, whatever bits are set.
        return androidx.compose.foundation.layout.PaddingKt.then(modifier, new SizeConstraintsElement(minWidth, UNSPECIFIED, maxWidth, UNSPECIFIED, true));
    }

    /** Modifier.height(height) on the empty modifier. */
    public static Modifier fixedHeight(float height) {
        return height(ModifierCompanion.INSTANCE, height);
    }

    // --- used by LayoutVariant.renderPaddedBox: a bar thickness tall and length wide ---
    /** Modifier.width(width). */
    public static Modifier width(UiModifier modifier, float width) {
        return androidx.compose.foundation.layout.PaddingKt.then(modifier, new SizeConstraintsElement(width, UNSPECIFIED, width, UNSPECIFIED, true));
    }

    /** Modifier.widthIn(max = maxWidth). */
    public static Modifier maxWidth(UiModifier modifier, float maxWidth) {
        return PaddingKt.then(modifier, new SizeConstraintsElement(Float.NaN, Float.NaN, maxWidth, Float.NaN, true));
    }

    /** Modifier.width(width) on the empty modifier. */
    public static Modifier fixedWidth(float width) {
        return PaddingKt.then(ModifierCompanion.INSTANCE, new SizeConstraintsElement(width, Float.NaN, width, Float.NaN, true));
    }
}
