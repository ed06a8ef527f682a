// Stand-in for androidx.compose.foundation.layout.PaddingKt (Jetpack Compose foundation): the padding modifiers.
package androidx.compose.foundation.layout;

import unnamed.ChainedModifier;
import unnamed.Modifier;
import unnamed.PaddingInsets;
import unnamed.PaddingValues;
import unnamed.UiModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    static Modifier then(UiModifier receiver, UiModifier element) {
        return receiver instanceof Modifier ? ((Modifier) receiver).then(element) : new ChainedModifier(receiver, element);
    }

    /** PaddingValues(all). */
    public static PaddingInsets PaddingValues(float all) {
        return new PaddingInsets(all, all, all, all);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(UiModifier modifier, PaddingValues paddingValues) {
        return then(modifier, new PaddingValuesElement(paddingValues));
    }

    /** Modifier.padding(all). */
    public static Modifier padding(UiModifier modifier, float all) {
        return then(modifier, new PaddingValuesElement(new PaddingInsets(all, all, all, all)));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier padding(UiModifier modifier, float horizontal, float vertical) {
        return then(modifier, new PaddingValuesElement(new PaddingInsets(horizontal, vertical, horizontal, vertical)));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, bit 2 vertical are 0. */
    public static Modifier paddingDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 give 0. */
    public static Modifier paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0f;
        }
        if ((mask & 2) != 0) {
            top = 0.0f;
        }
        if ((mask & 4) != 0) {
            end = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0f;
        }
        return then(modifier, new PaddingValuesElement(new PaddingInsets(start, top, end, bottom)));
    }

    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return paddingDefault(modifier, start, top, end, bottom, 0);
    }

    // --- used by SetupScreenContent: the close button's modifier, given no arguments: the empty modifier ---
    public static Modifier closeButtonPadding() {
        return unnamed.EmptyModifier.INSTANCE;
    }

    // --- used by ContentSlotVariant: a stacking layout's modifier, given no arguments: the empty modifier ---
    public static Modifier stackingLayoutPadding() {
        return unnamed.EmptyModifier.INSTANCE;
    }
}
