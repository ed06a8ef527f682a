/*
 * Helpers that append foundation modifier elements for clicks, click semantics, focus, hover,
 * backgrounds and scrolling containers to a caller's Modifier. Each builds its element from the
 * arguments and returns receiver.then(element), so the new element follows whatever the receiver
 * already holds. The two clickableDefault overloads take an int mask whose set bits replace chosen
 * arguments with defaults before the element is built.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import unnamed.ClickAction;
import unnamed.ClickableSemanticsModifier;
import unnamed.ColorPalette;
import unnamed.ColorUtils;
import unnamed.ContentRenderer;
import unnamed.FlingBehavior;
import unnamed.Indication;
import unnamed.IndicationFactory;
import unnamed.KeyCodes;
import unnamed.KeyEventHelper;
import unnamed.LayoutVariant;
import unnamed.ModifierCompanion;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;
import unnamed.OverscrollEffect;
import unnamed.Orientation;
import unnamed.Role;
import unnamed.ScreenState;
import unnamed.ScrollState;
import unnamed.ScrollableState;

public abstract class ClickableKt {
    /**
     * Color and shape go unchanged into a single BackgroundElement placed after the receiver's
     * existing elements.
     */
    public static final Modifier background(final Modifier $this$background, final long color, final ScreenState shape) {
        return $this$background.then(new BackgroundElement(color, shape));
    }
    
    public static final Modifier clickable(final Modifier $this$clickable, final MutableInteractionSource interactionSource, final Indication indication, final boolean enabled, final String label, final Role role, final ClickAction onClick) {
        Modifier element;
        // A non-null indication goes into the ClickableElement itself, and a null one builds the
        // element without indication. In both cases the interaction source may be null and is
        // forwarded as given.
        if (indication != null) {
            element = new ClickableElement(interactionSource, indication, enabled, label, role, onClick);
        }
        else if (indication == null) {
            element = new ClickableElement(interactionSource, null, enabled, label, role, onClick);
        }
        else {
            final ModifierCompanion default1 = ModifierCompanion.Default;
            if (interactionSource != null) {
                element = IndicationKt.indication(default1, interactionSource, indication).then(new ClickableElement(interactionSource, null, enabled, label, role, onClick));
            }
            else {
                element = ColorUtils.addDrawBehind(default1, new ClickableComposedFactory(indication, enabled, label, role, onClick));
            }
        }
        return $this$clickable.then(element);
    }
    
    // Bit 0x10 of the mask selects the default (null) role.
    public static Modifier clickableDefault(final Modifier $this$clickable, final MutableInteractionSource interactionSource, final IndicationFactory indicationFactory, final boolean enabled, Role role, final ClickAction onClick, final int n) {
        // For example, n = 0x10 drops a caller's role to null, while n = 0 keeps it; other bits
        // have no effect here.
        if ((n & 0x10) != 0x0) {
            role = null;
        }
        // The label is always null on this path, and the indication factory is forwarded in the
        // indication position.
        return clickable($this$clickable, interactionSource, indicationFactory, enabled, null, role, onClick);
    }
    
    // Bits of the mask select the defaults: 1 enabled, 2 label, 4 role.
    public static Modifier clickableDefault(final Modifier $this$clickableSemantics, boolean enabled, String label, Role role, final ClickAction onClick, final int n) {
        // For example, n = 0x5 resets enabled to true and role to null but keeps the caller's
        // label.
        if ((n & 0x1) != 0x0) {
            enabled = true;
        }
        if ((n & 0x2) != 0x0) {
            label = null;
        }
        if ((n & 0x4) != 0x0) {
            role = null;
        }
        // Only click semantics are attached here, through a ClickableSemanticsModifier; no
        // interaction source or indication is involved.
        return ColorUtils.addDrawBehind($this$clickableSemantics, new ClickableSemanticsModifier(enabled, label, role, onClick));
    }
    
    public static final Modifier combinedClickable(final Modifier $this$combinedClickable, final MutableInteractionSource interactionSource, final Indication indication, final ClickAction onClick, final ClickAction onLongClick) {
        Modifier element;
        if (indication != null) {
            // CombinedClickableElement takes onLongClick before onClick, the reverse of this
            // method's parameter order, so the two must not be swapped when editing these calls.
            element = new CombinedClickableElement(onLongClick, onClick, indication, interactionSource);
        }
        else if (indication == null) {
            element = new CombinedClickableElement(onLongClick, onClick, null, interactionSource);
        }
        else {
            final ModifierCompanion default1 = ModifierCompanion.Default;
            if (interactionSource != null) {
                element = IndicationKt.indication(default1, interactionSource, indication).then(new CombinedClickableElement(onLongClick, onClick, null, interactionSource));
            }
            else {
                element = ColorUtils.addDrawBehind(default1, new CombinedClickableComposedFactory(indication, onLongClick, onClick));
            }
        }
        return $this$combinedClickable.then(element);
    }
    
    public static final Modifier focusable(final Modifier $this$focusable, final boolean enabled, final MutableInteractionSource interactionSource) {
        Modifier element;
        // When disabled, ModifierCompanion.Default is appended instead of a FocusableElement, and
        // the interaction source is not used.
        if (enabled) {
            element = new FocusableElement(interactionSource);
        }
        else {
            element = ModifierCompanion.Default;
        }
        return $this$focusable.then(element);
    }
    
    public static Modifier hoverable(final Modifier $this$hoverable, final MutableInteractionSource interactionSource) {
        return $this$hoverable.then(new HoverableElement(interactionSource));
    }
    
    public static final boolean isEnter(final KeyEvent keyEvent) {
        // The event is first turned into a key value, and only direction-center, enter, numpad
        // enter and spacebar count, so any other key returns false.
        final long key = KeyEventHelper.toKey(keyEvent);
        return key == KeyCodes.directionCenter || key == KeyCodes.enter || key == KeyCodes.numPadEnter || key == KeyCodes.spacebar;
    }
    
    public static final Modifier scrollingContainer(final Modifier $this$scrollingContainer, final ScrollableState state, final Orientation orientation, final boolean reverseScrolling, final FlingBehavior flingBehavior, final MutableInteractionSource interactionSource, final boolean enabled, final OverscrollEffect overscrollEffect, final ScrollState scrollState) {
        Modifier modifier;
        // Vertical orientation picks LayoutVariant.errorContextVariant and any other orientation
        // picks ColorPalette.defaultPalette. That behavior modifier is placed before the
        // ScrollingContainerElement, which receives all the scroll arguments.
        if (orientation == Orientation.Vertical) {
            modifier = ContentRenderer.withBehavior(ModifierCompanion.Default, LayoutVariant.errorContextVariant);
        }
        else {
            modifier = ContentRenderer.withBehavior(ModifierCompanion.Default, ColorPalette.defaultPalette);
        }
        return $this$scrollingContainer.then(modifier).then(new ScrollingContainerElement(overscrollEffect, scrollState, flingBehavior, interactionSource, orientation, state, reverseScrolling, enabled));
    }
}
