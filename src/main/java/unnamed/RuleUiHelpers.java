/*
 * An abstract base whose subclasses supply layout, margin, swipe and scroll hooks, bundled with
 * static helpers used across the app's Compose screens. The helpers cover packed constraint
 * values, argument checks, numeric routines, text cursor and editor reporting, and a full
 * resolution of a TextStyle against its defaults. The composables RuleTypeText, RuleTypeRow,
 * SectionCard and Surface follow the same restart-group pattern: they build change flags, run or
 * skip their body, and register a restart block that carries the caller's arguments. Rule type
 * icons are built from path commands on first use and kept in static fields. The second block of
 * short methods only forwards to the helpers above them under other names.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.brabera.brabera.R;
import com.brabera.brabera.RuleType;

import java.util.Arrays;
import java.util.WeakHashMap;

public abstract class RuleUiHelpers {
    /**
     * Holds the icon once getNotificationsOffIcon has built it; null until the first call.
     */
    public static ImageVector notificationsOffIcon;
    public static final float disabledContentAlpha = 0.38f;

    /**
     * Does nothing by default; subclasses override it to react when dispatchOnMain delivers a
     * state.
     */
    public void onPageSelected(int i) {
    }

    public abstract int calculateScrollRange(CoordinatorLayout coordinatorLayout);

    public abstract boolean canSwipeDismiss(View view);

    public abstract int getDependentViewId(View view);

    public abstract int getEndMargin();

    public abstract int getMaxOffset();

    public abstract int getScrollDirection();

    public abstract boolean isPointInside(float f, float f2);

    public abstract void onTypefaceChanged(Typeface typeface);

    public abstract int getStartMargin();

    public abstract int getVisibility();

    public abstract void applyMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2);

    public abstract float mapProgress(int i);

    public abstract int measureMargin(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract boolean shouldDismissAt(float f);

    public abstract boolean shouldSwipe(View view, float f);

    /**
     * Posts the callback to the main looper instead of calling it directly, so the override always
     * runs on the main thread, and runs later even when this is already called from it. A fresh
     * Handler is created on each call.
     */
    public void dispatchOnMain(final int state) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                RuleUiHelpers.this.onPageSelected(state);
            }
        });
    }

    /**
     * Builds constraints with a minimum width of 0 and keeps the maximum width and maximum height
     * of offset. The minimum height is kept only when bit 4 of direction is set: direction 4 or 6
     * keeps it, while direction 1 or 2 replaces it with 0.
     */
    public static long ofVerticalPadding(int direction, long offset) {
        return ConstraintsFactory.create(0, Constraints.getMaxWidth(offset), (direction & 4) != 0 ? Constraints.getMinHeight(offset) : 0, Constraints.getMaxHeight(offset));
    }

    /**
     * Anonymous classes report an empty simple name, so their full binary name is used instead.
     * The identity hash is formatted as lowercase hex padded to at least seven digits: a hash of
     * 255 in class Foo gives "Foo@00000ff". Larger hashes print more digits.
     */
    public static final String identityString(Object obj) {
        String name;
        if (obj.getClass().isAnonymousClass()) {
            name = obj.getClass().getName();
        } else {
            name = obj.getClass().getSimpleName();
        }
        StringBuilder sb = new StringBuilder(name);
        sb.append('@');
        // The one-element array is the varargs array that String.format receives.
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        sb.append(format);
        return sb.toString();
    }

    /**
     * Throws with message only when condition is false.
     */
    public static void checkMessage(String message, boolean condition) {
        if (!condition) {
            Trace2.throwIllegalArgument(message);
        }
    }

    public static long toDirectionalRect(long j, Orientation orientation) {
        Orientation horizontal = Orientation.Horizontal;
        return ConstraintsFactory.create(orientation == horizontal ? Constraints.getMinWidth(j) : Constraints.getMinHeight(j), orientation == horizontal ? Constraints.getMaxWidth(j) : Constraints.getMaxHeight(j), orientation == horizontal ? Constraints.getMinHeight(j) : Constraints.getMinWidth(j), orientation == horizontal ? Constraints.getMaxHeight(j) : Constraints.getMaxWidth(j));
    }

    /**
     * Zero passes; any negative value throws an IllegalArgumentException with no message.
     */
    public static void checkNonNegative(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The exception carries str as its message, so callers pass the name of the checked value.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Looks up the owner of host and asks that owner to invalidate its nodes; host itself is not
     * touched here.
     */
    public static final void invalidateNodes(ModifierNode host) {
        BackIcons.ownerOf(host).invalidateNodes();
    }

    /**
     * Returns the ViewInsetsHolder for the view from the current composition, creating it on first
     * use. It also remembers an InsetsDisposer for that holder and view. Repeated calls for the
     * same view, from any composition, get the same holder.
     */
    public static ViewInsetsHolder rememberWindowRecomposer(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        // The cache is a static WeakHashMap keyed by the view, so an entry can be dropped once its
        // view is no longer reachable elsewhere.
        WeakHashMap cache = ViewInsetsHolder.cache;
        ViewInsetsHolder holder;
        // one holder per view, shared between compositions
        synchronized (cache) {
            Object existing = cache.get(view);
            if (existing == null) {
                existing = new ViewInsetsHolder(view);
                cache.put(view, existing);
            }
            holder = (ViewInsetsHolder) existing;
        }
        // A non-short-circuit OR is used so that both changedInstance calls always run and each
        // records its slot in the composer, even when the first already reports a change.
        boolean changed = composer.changedInstance(holder) | composer.changedInstance(view);
        Object value = composer.rememberedValue();
        // A new InsetsDisposer is remembered when the holder or the view instance changed, or when
        // nothing has been remembered yet. Otherwise the stored one is reused.
        if (changed || value == ComposeRuntime.empty) {
            value = new InsetsDisposer(holder, view, (byte) 8);
            composer.updateRememberedValue(value);
        }
        // Runs on every composition, passing the remembered disposer as the listener for the
        // holder.
        AppUiUtils.rememberLatest(holder, (Listener) value, composer);
        return holder;
    }

    /**
     * Valid indices are 0 through size - 1.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            Trace2.throwIndexOutOfBounds(LayoutHelper.format(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkIndex, index == size is accepted, as an insertion position. With size 3, an
     * index of 3 passes, while 4 or -1 is reported through Trace2.throwIndexOutOfBounds.
     */
    public static final void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            Trace2.throwIndexOutOfBounds(LayoutHelper.format(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Does nothing unless the field has focus. It finds the cursor rectangle at the selection end,
     * converts it to root coordinates, and reports it to the platform text service as the focused
     * area.
     */
    public static void scrollCursorIntoView(TextFieldValue value, TextDelegate textDelegate, TextLayoutResult layoutResult, LayoutCoordinates coordinates, TextInputSession session, boolean hasFocus, OffsetMapping offsetMapping) {
        if (hasFocus) {
            // The selection end is an offset in the original text and must be mapped through
            // offsetMapping before it can index the laid-out, transformed text.
            int offset = offsetMapping.originalToTransformed(TextRange.end(value.selection));
            Rect cursorRect;
            // An offset inside the text uses its own cursor rect. An offset at the end of
            // non-empty text uses the character before it: for "abc" with the cursor at 3, the
            // rect at offset 2 is used.
            if (offset < layoutResult.layoutInput.text.text.length()) {
                cursorRect = layoutResult.getCursorRect(offset);
            } else if (offset != 0) {
                offset--;
                cursorRect = layoutResult.getCursorRect(offset);
            } else {
                // empty text: a one pixel wide cursor as tall as the measured line
                long size = TextLayoutHelper.computeSize(textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver);
                // The low 32 bits of the packed size are taken as the height.
                cursorRect = new Rect(0.0f, 0.0f, 1.0f, (int) (size & 0xffffffffL));
            }
            float top = cursorRect.top;
            float left = cursorRect.left;
            // Packs left into the high 32 bits and top into the low 32 bits, the offset layout
            // localToRoot takes and returns.
            long rootOffset = coordinates.localToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float rootX = Float.intBitsToFloat((int) (rootOffset >> 32));
            float rootY = Float.intBitsToFloat((int) (rootOffset & 0xffffffffL));
            long rootXBits = Float.floatToRawIntBits(rootX);
            // Unpacking and repacking yields the same layout as rootOffset, x high and y low,
            // which rectOf then pairs with the packed width and height.
            long packedOffset = Float.floatToRawIntBits(rootY) & 0xffffffffL | rootXBits << 32;
            float width = cursorRect.right - left;
            float height = cursorRect.bottom - top;
            Rect rootRect = Geometry.rectOf(packedOffset, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // only the active session may report the focused area
            if (ColorUtils.areEqual((TextInputSession) session.inputService.currentSession.get(), session)) {
                session.platformService.notifyFocusedRect(rootRect);
            }
        }
    }

    /**
     * sortedValues must be sorted ascending. Returns the index of a match (any one of several equal
     * values) or -(insertionPoint + 1). Searching 5 in {1, 3, 7} returns -3. An empty array gives
     * -1.
     */
    public static final int binarySearchLong(long[] sortedValues, long target) {
        // i and length are the inclusive low and high bounds of the part still searched. The loop
        // ends when they cross, and i is then the insertion point.
        int length = sortedValues.length - 1;
        int i = 0;
        while (i <= length) {
            // The unsigned shift keeps the midpoint correct even if i + length overflows int.
            int mid = (i + length) >>> 1;
            long midValue = sortedValues[mid];
            if (target > midValue) {
                i = mid + 1;
            } else {
                // Reached only when target <= midValue, so this test means the two are equal.
                if (target >= midValue) {
                    return mid;
                }
                length = mid - 1;
            }
        }
        return -(i + 1);
    }

    /**
     * The bounds are checked before the order: fromIndex -1 or toIndex above size throws
     * IndexOutOfBoundsException first. fromIndex 5, toIndex 2, size 3 passes that check and is
     * then reported as an illegal argument. Equal indices, an empty range, pass both checks.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            Trace2.throwIllegalArgument(LayoutHelper.format(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Weights stop by fraction and start by its complement, so fraction 0 gives start and 1 gives
     * stop. lerp(10, 20, 0.25) = 0.25*20 + 0.75*10 = 12.5. Fractions outside 0..1 extrapolate.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (fraction * stop) + ((1.0f - fraction) * start);
    }

    /**
     * Only the difference is scaled and rounded, then added to start. lerpInt(0.5, 0, 3) = 0 +
     * round(1.5) = 2, and lerpInt(0.5, 10, 13) = 12.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + ((int) Math.round((double) (stop - start) * fraction));
    }

    /**
     * Approximates the cube root of f; the result is not exact.
     */
    public static final float cbrt(float f) {
        // bit-level first guess, refined by two Newton steps
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3L) + 709952852);
        // Each step applies the Newton update x - (x - f/x²)/3 for x³ = f. Starting from a guess
        // near 2 for f = 8, it moves the value toward 2.
        float refined = guess - ((guess - (f / (guess * guess))) * 0.33333334f);
        return refined - ((refined - (f / (refined * refined))) * 0.33333334f);
    }

    /**
     * Reads the four bounds of j and packs them again in the order minWidth, maxWidth, minHeight,
     * maxHeight through ConstraintsFactory.
     */
    public static final long insetsFromLong(long j) {
        return ConstraintsFactory.create(Constraints.getMinWidth(j), Constraints.getMaxWidth(j), Constraints.getMinHeight(j), Constraints.getMaxHeight(j));
    }

    /**
     * Combines the bits kept by the third mask with the second-mask bits shifted down one place
     * and the first-mask bits. A bit set under both the first and second masks keeps its higher
     * copy. In the lowest three bits, 4 becomes 2, 2 stays 2, 6 stays 6 and 1 stays 1.
     */
    public static final int spreadChangedBits(int bits) {
        int lowBits = 0x12492492 & bits;
        int highBits = 0x24924924 & bits;
        return bits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    /**
     * Reads the ColorRoleSet from its composition local and maps role through colorFromRole.
     */
    public static final RoleColor resolveColorRole(ColorRole role, Composer composer) {
        return colorFromRole((ColorRoleSet) composer.consume(ColorRoleSet.local), role);
    }

    /**
     * Builds insets that are zero on every side, labeled with name.
     */
    public static NamedInsets namedZeroInsets(String name, int flags) {
        return new NamedInsets(new IntInsets(0, 0, 0, 0), name);
    }

    /**
     * Remembers a factory that creates a ScrollState at position 0 and hands it, with
     * ScrollState.saver, to rememberSaveableImpl, which supplies the state returned. The factory
     * is created only when nothing is remembered yet, since changedInt always compares the
     * constant 0.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollState.saver;
        boolean changed = composer.changedInt(0);
        Object value = composer.rememberedValue();
        if (changed || value == ComposeRuntime.empty) {
            value = (Lambda0) () -> new ScrollState(0);
            composer.updateRememberedValue(value);
        }
        return (ScrollState) AppUtils.rememberSaveableImpl(inputs, saver, (Lambda0) value, composer, 0, 4);
    }

    /**
     * Returns a copy of textStyle in which every unspecified span and paragraph field is replaced
     * by its default, with the text direction resolved against layoutDirection. Fields that are
     * already set are passed through unchanged.
     */
    public static final TextStyle mergeTextStyle(TextStyle textStyle, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyle.defaultStyle;
        SpanStyle spanStyle = textStyle.spanStyle;
        TextForegroundStyle defaultForeground = SpanStyleDefaults.defaultForeground;
        TextForegroundStyle foreground = spanStyle.foreground;
        // Any foreground other than UnspecifiedForeground is kept as given.
        TextForegroundStyle resolvedForeground = foreground.equals(UnspecifiedForeground.instance) ? SpanStyleDefaults.defaultForeground : foreground;
        long fontSize = spanStyle.fontSize;
        TextUnitType[] unitTypes = TextUnitTypes.types;
        // a text unit whose type bits are zero is unspecified
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanStyleDefaults.defaultFontSize : fontSize;
        FontWeight fontWeight = spanStyle.fontWeight;
        FontWeight resolvedFontWeight = fontWeight == null ? FontWeight.normal : fontWeight;
        FontStyle fontStyle = spanStyle.fontStyle;
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyle resolvedFontStyle = new FontStyle(fontStyleValue);
        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        // A missing font style becomes value 0 and missing font synthesis becomes 65535. A missing
        // baseline shift becomes a multiplier of 0.
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontSynthesis resolvedSynthesis = new FontSynthesis(synthesisValue);
        FontFamily fontFamily = spanStyle.fontFamily;
        FontFamily resolvedFontFamily = fontFamily == null ? FontFamily.defaultFamily : fontFamily;
        String featureSettings = spanStyle.fontFeatureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? SpanStyleDefaults.defaultLetterSpacing : letterSpacing;
        BaselineShift baselineShift = spanStyle.baselineShift;
        float shiftMultiplier = baselineShift != null ? baselineShift.multiplier : 0.0f;
        BaselineShift resolvedBaselineShift = new BaselineShift(shiftMultiplier);
        TextGeometricTransform geometricTransform = spanStyle.geometricTransform;
        TextGeometricTransform resolvedTransform = geometricTransform == null ? TextGeometricTransform.none : geometricTransform;
        LocaleList localeList = spanStyle.localeList;
        // Without a locale list, the current locale list is used.
        if (localeList == null) {
            LocaleList emptyLocales = LocaleList.empty;
            localeList = LocaleList.getCurrent();
        }
        long background = spanStyle.background;
        // A background equal to 16 is replaced by the default background; any other value is kept.
        long resolvedBackground = background == 16L ? SpanStyleDefaults.defaultBackground : background;
        TextDecoration decoration = spanStyle.decoration;
        TextDecoration resolvedDecoration = decoration == null ? TextDecoration.none : decoration;
        Shadow shadow = spanStyle.shadow;
        Shadow resolvedShadow = shadow == null ? Shadow.none : shadow;
        PlatformSpanStyle platformSpanStyle = spanStyle.platformSpanStyle;
        DrawStyle drawStyle = spanStyle.drawStyle;
        DrawStyle resolvedDrawStyle = drawStyle == null ? FillStyle.instance : drawStyle;
        SpanStyle resolvedSpanStyle = new SpanStyle(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        int unspecified = ParagraphStyleDefaults.unspecified;
        int textAlign = paragraphStyle.textAlign;
        int textDirection = 5;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        // Direction 3 becomes 4 when layoutDirection has ordinal 0 and stays 5 when it has ordinal
        // 1. An unset direction, Integer.MIN_VALUE, becomes 1 or 2 for those two ordinals. Any
        // other value is kept. Another ordinal is reported through Trace2 and the method returns
        // null.
        int direction = paragraphStyle.textDirection;
        if (direction == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Trace2.throwNoWhenBranchMatched();
                    return null;
                }
            } else {
                textDirection = 4;
            }
        } else if (direction == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Trace2.throwNoWhenBranchMatched();
                    return null;
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        long lineHeight = paragraphStyle.lineHeight;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphStyleDefaults.defaultLineHeight : lineHeight;
        TextIndent textIndent = paragraphStyle.textIndent;
        TextIndent resolvedIndent = textIndent == null ? TextIndent.none : textIndent;
        PlatformParagraphStyle platformParagraphStyle = paragraphStyle.platformParagraphStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        int lineBreak = paragraphStyle.lineBreak;
        // A line break of 0 becomes LineBreak.simple, and unset hyphens (Integer.MIN_VALUE) become
        // 1. Platform styles and the line height style are passed through as they are.
        int resolvedLineBreak = lineBreak == 0 ? LineBreak.simple : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        TextMotion textMotion = paragraphStyle.textMotion;
        TextMotion resolvedMotion = textMotion == null ? TextMotion.staticMotion : textMotion;
        ParagraphStyle resolvedParagraphStyle = new ParagraphStyle(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextStyle platformTextStyle = textStyle.platformTextStyle;
        return new TextStyle(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * While inserting, the value is always stored and applied. Otherwise the setter runs only when
     * s differs from the remembered value, so calling again with an equal value is a no-op.
     * Storing s first gives the next call the value to compare against.
     */
    public static final void updateComposerValue(Composer composer, Lambda2 setter, Object s) {
        if (composer.inserting || !ColorUtils.areEqual(composer.rememberedValue(), s)) {
            composer.updateRememberedValue(s);
            composer.apply(setter, s);
        }
    }

    /**
     * Ordinals 0 through 5 map in order to the six static roles on ColorRoleSet. Any other ordinal
     * is reported through Trace2 and null is returned.
     */
    public static final RoleColor colorFromRole(ColorRoleSet roleSet, ColorRole role) {
        int ordinal = role.ordinal();
        if (ordinal == 0) {
            return ColorRoleSet.firstRole;
        }
        if (ordinal == 1) {
            return ColorRoleSet.secondRole;
        }
        if (ordinal == 2) {
            return ColorRoleSet.thirdRole;
        }
        if (ordinal == 3) {
            return ColorRoleSet.fourthRole;
        }
        if (ordinal == 4) {
            return ColorRoleSet.fifthRole;
        }
        if (ordinal == 5) {
            return ColorRoleSet.sixthRole;
        }
        Trace2.throwNoWhenBranchMatched();
        return null;
    }

    /**
     * Walks from view up through its ancestors and returns the first ViewLifecycleOwner stored
     * under the view_tree_lifecycle_owner tag. A tag of any other type is skipped. The walk stops
     * with null at a null view or at a parent that is not a View.
     */
    public static final ViewLifecycleOwner findLifecycleOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            ViewLifecycleOwner owner = tag instanceof ViewLifecycleOwner ? (ViewLifecycleOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = AppUtils.getParentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Reports the whole text, not a changed part: startOffset 0, partialStartOffset -1 and
     * partialEndOffset the text length. The selection is copied from the packed selection range.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no
        // newline.
        extractedText.flags = !StringUtils.contains(value.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Builds the icon from three closed path outlines filled with solid black on the first call
     * and stores it in notificationsOffIcon. Later calls return that stored instance.
     */
    public static final ImageVector getNotificationsOffIcon() {
        ImageVector imageVector = notificationsOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(96, "Filled.NotificationsOff", false);
        int fillType = ColorDefault.defaultFillType;
        SolidColor solidColor = new SolidColor(Colors.black);
        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        pathBuilder.moveTo(20.0f, 18.69f);
        pathBuilder.lineTo(7.84f, 6.14f);
        pathBuilder.lineTo(5.27f, 3.49f);
        pathBuilder.lineTo(4.0f, 4.76f);
        pathBuilder.lineToRelative(2.8f, 2.8f);
        pathBuilder.verticalLineToRelative(0.01f);
        pathBuilder.curveToRelative(-0.52f, 0.99f, -0.8f, 2.16f, -0.8f, 3.42f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.lineToRelative(-2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.horizontalLineToRelative(13.73f);
        pathBuilder.lineToRelative(2.0f, 2.0f);
        pathBuilder.lineTo(21.0f, 19.72f);
        pathBuilder.lineToRelative(-1.0f, -1.03f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 22.0f);
        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 14.68f);
        pathBuilder.lineTo(18.0f, 11.0f);
        pathBuilder.curveToRelative(0.0f, -3.08f, -1.64f, -5.64f, -4.5f, -6.32f);
        pathBuilder.lineTo(13.5f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.verticalLineToRelative(0.68f);
        pathBuilder.curveToRelative(-0.15f, 0.03f, -0.29f, 0.08f, -0.42f, 0.12f);
        pathBuilder.curveToRelative(-0.1f, 0.03f, -0.2f, 0.07f, -0.3f, 0.11f);
        pathBuilder.horizontalLineToRelative(-0.01f);
        pathBuilder.curveToRelative(-0.01f, 0.0f, -0.01f, 0.0f, -0.02f, 0.01f);
        pathBuilder.curveToRelative(-0.23f, 0.09f, -0.46f, 0.2f, -0.68f, 0.31f);
        pathBuilder.curveToRelative(0.0f, 0.0f, -0.01f, 0.0f, -0.01f, 0.01f);
        pathBuilder.lineTo(18.0f, 14.68f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        notificationsOffIcon = icon;
        return icon;
    }

    /**
     * Each rule type has its own static cache field, checked first and filled after building, so
     * every icon is built once. ALLOWLIST is delegated to ColorUtils.buildCheckCircleIcon. Any
     * other value is reported through Trace2 and null is returned.
     */
    public static final ImageVector getRuleTypeIcon(RuleType ruleType) {
        switch (ruleType) {
            case DENYLIST: {
                ImageVector imageVector = ColorUtils.blockIcon;
                if (imageVector != null) {
                    return imageVector;
                }
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(96, "Filled.Block", false);
                int fillType = ColorDefault.defaultFillType;
                SolidColor solidColor = new SolidColor(Colors.black);
                PathBuilder pathBuilder = new PathBuilder((byte) 1);
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(4.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                pathBuilder.lineTo(5.69f, 16.9f);
                pathBuilder.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 20.0f);
                pathBuilder.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                pathBuilder.lineTo(18.31f, 7.1f);
                pathBuilder.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                return ColorUtils.blockIcon = imageVectorBuilder.build();
            }
            case ALLOWLIST:
                return ColorUtils.buildCheckCircleIcon();
            case STACK: {
                ImageVector imageVector = NotificationUiUtils.layersIcon;
                if (imageVector != null) {
                    return imageVector;
                }
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(96, "Filled.Layers", false);
                int fillType = ColorDefault.defaultFillType;
                SolidColor solidColor = new SolidColor(Colors.black);
                PathBuilder pathBuilder = new PathBuilder((byte) 1);
                pathBuilder.moveTo(11.99f, 18.54f);
                pathBuilder.lineToRelative(-7.37f, -5.73f);
                pathBuilder.lineTo(3.0f, 14.07f);
                pathBuilder.lineToRelative(9.0f, 7.0f);
                pathBuilder.lineToRelative(9.0f, -7.0f);
                pathBuilder.lineToRelative(-1.63f, -1.27f);
                pathBuilder.lineToRelative(-7.38f, 5.74f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 16.0f);
                pathBuilder.lineToRelative(7.36f, -5.73f);
                pathBuilder.lineTo(21.0f, 9.0f);
                pathBuilder.lineToRelative(-9.0f, -7.0f);
                pathBuilder.lineToRelative(-9.0f, 7.0f);
                pathBuilder.lineToRelative(1.63f, 1.27f);
                pathBuilder.lineTo(12.0f, 16.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                return NotificationUiUtils.layersIcon = imageVectorBuilder.build();
            }
            case THROTTLE: {
                ImageVector imageVector = VectorIconCache.hourglassTopIcon;
                if (imageVector != null) {
                    return imageVector;
                }
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(96, "Filled.HourglassTop", false);
                int fillType = ColorDefault.defaultFillType;
                SolidColor solidColor = new SolidColor(Colors.black);
                PathBuilder pathBuilder = new PathBuilder((byte) 1);
                pathBuilder.moveTo(6.0f, 2.0f);
                pathBuilder.lineToRelative(0.01f, 6.0f);
                pathBuilder.lineTo(10.0f, 12.0f);
                pathBuilder.lineToRelative(-3.99f, 4.01f);
                pathBuilder.lineTo(6.0f, 22.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.lineToRelative(-4.0f, -4.0f);
                pathBuilder.lineToRelative(4.0f, -3.99f);
                pathBuilder.verticalLineTo(2.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 16.5f);
                pathBuilder.verticalLineTo(20.0f);
                pathBuilder.horizontalLineTo(8.0f);
                pathBuilder.verticalLineToRelative(-3.5f);
                pathBuilder.lineToRelative(4.0f, -4.0f);
                pathBuilder.lineTo(16.0f, 16.5f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                return VectorIconCache.hourglassTopIcon = imageVectorBuilder.build();
            }
            default:
                Trace2.throwNoWhenBranchMatched();
                return null;
        }
    }

    /**
     * Shows text in a rounded chip whose background and text colors come from the color scheme's
     * container colors for ruleType. Bit values 4 or 2 record whether text changed, and 32 or 16
     * record the ruleType ordinal.
     */
    public static final void RuleTypeText(String text, RuleType ruleType, Composer composer, int changed) {
        composer.startRestartGroup(-1090340670);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInt(ruleType.ordinal()) ? 32 : 16);
        // The second argument is false only when text carries 2, ruleType carries 16 and bit 0 is
        // clear (0x13 = 16 + 2 + 1).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int[] switchMap = RuleTypeMappings.$SwitchMap$com$brabera$brabera$RuleType;
            long backgroundColor;
            // Each color branch runs inside its own replace group, so switching rule type replaces
            // only that group's slots. An unmapped ordinal closes the default group before
            // reporting through Trace2 and returns without ending the restart group.
            switch (switchMap[ruleType.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(154641680);
                    backgroundColor = AppUtils.colorScheme(composer).errorContainer;
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(154643954);
                    backgroundColor = AppUtils.colorScheme(composer).primaryContainer;
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(154646164);
                    backgroundColor = AppUtils.colorScheme(composer).secondaryContainer;
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(154648531);
                    backgroundColor = AppUtils.colorScheme(composer).tertiaryContainer;
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(154639640);
                    composer.end(false);
                    Trace2.throwNoWhenBranchMatched();
                    return;
            }
            long contentColor;
            // Pairs each container background with its matching on-container color for the text:
            // error with onError, primary with onPrimary, and so on.
            switch (switchMap[ruleType.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(154652274);
                    contentColor = AppUtils.colorScheme(composer).onErrorContainer;
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(154654612);
                    contentColor = AppUtils.colorScheme(composer).onPrimaryContainer;
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(154656886);
                    contentColor = AppUtils.colorScheme(composer).onSecondaryContainer;
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(154659317);
                    contentColor = AppUtils.colorScheme(composer).onTertiaryContainer;
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(154650240);
                    composer.end(false);
                    Trace2.throwNoWhenBranchMatched();
                    return;
            }
            RoundedShape shape = RoundedShapes.create(16.0f);
            // The background is applied before the 10 and 4 padding, so the colored rounded shape
            // also covers the padded area around the text.
            Modifier chipModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.background(ModifierCompanion.instance, backgroundColor, shape), 10.0f, 4.0f);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.create(Alignments.center, false);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            CompositionLocals compositionLocals = composer.currentCompositionLocals();
            Modifier modifierResolveModifierScoped = ColorUtils.resolveModifierScoped(composer, chipModifier);
            NodeFactory nodeFactory = ShareIcons.nodeFactory;
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and only changed properties are reapplied below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            updateComposerValue(composer, ShareIcons.setMeasurePolicy, measurePolicy);
            updateComposerValue(composer, ShareIcons.setCompositionLocals, compositionLocals);
            KeyHashSetter keyHashSetter = ShareIcons.setKeyHash;
            // The key hash is compared inline rather than through updateComposerValue, because it
            // is applied through LayoutHelper.updateKeyHash.
            if (composer.inserting || !ColorUtils.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            updateComposerValue(composer, ShareIcons.setModifier, modifierResolveModifierScoped);
            // dirty & 0xe forwards only the change bits of text to the Text call, which takes the
            // string as its first parameter.
            TextComposable.text(text, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppUtils.typography(composer).labelMedium, composer, dirty & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed, not the computed dirty, so a recomposition
            // reruns with the caller's own flags.
            scope.updateBlock = new TextChipRestart(text, ruleType, changed, (byte) 7);
        }
    }

    /**
     * Combines a vertical scrolling container driven by scrollState, with its interaction source,
     * and a ScrollingLayoutElement that lays out the content at the current scroll position.
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState scrollState) {
        InteractionSource interactionSource = scrollState.interactionSource;
        return androidx.compose.foundation.ClickableKt.scrollingContainer(modifier, scrollState, ScrollOrientation.Vertical, true, null, interactionSource, true, null, null).then(new ScrollingLayoutElement(scrollState));
    }

    /**
     * Change flags are built for all four parameters. The body is skipped only when bit 0 is clear
     * and every parameter reports its unchanged value, which together give 1170 under the 0x493
     * mask.
     */
    public static final void LazyListContent(Lambda0 itemProvider, Modifier modifier, LazyLayoutState state, Lambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        int dirty = (composer.changedInstance(itemProvider) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(state) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // itemProvider is wrapped in a state that tracks its latest value, and that state, not
            // the lambda itself, goes into the remembered LazyLayoutContent.
            StateValue latestProvider = RuntimeHelpers.rememberUpdated(itemProvider, composer);
            NotificationUiUtils.ProvideAppTheme(ComposableLambdas.remember(-1488997347, new androidx.compose.foundation.lazy.layout.LazyLayoutContent(state, modifier, content, latestProvider), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LazyContentRestart(itemProvider, modifier, state, content, changed);
        }
    }

    /**
     * Builds paragraph intrinsics for plainText with textStyle, passing the shared empty list for
     * both list arguments, and wraps them with start and spanColor in a TextParagraph.
     */
    public static TextParagraph createAnnotatedText(String plainText, TextStyle textStyle, long spanColor, Density density, FontFamilyResolver fontFamilyResolver, int start, int end) {
        EmptyLists emptyList = EmptyLists.instance;
        return new TextParagraph(new ParagraphIntrinsics(plainText, textStyle, emptyList, emptyList, fontFamilyResolver, density), start, 1, spanColor);
    }

    public static final void SectionCard(int i, Modifier modifier, long containerColor, long contentColor, Lambda3 title, Lambda2 action, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1012974221);
        // 0x364b0 marks the parameters after i as unchanged, so the skip decision rests on i and
        // bit 0 alone.
        int dirty = changed | (composer.changedInt(i) ? 4 : 2) | 0x364b0;
        Modifier modifier2;
        Lambda3 title2;
        Lambda2 action2;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // Caller values are kept only when bit 0 of changed is set and the defaults are still
            // valid. Otherwise modifier, both colors, title and action are all replaced by
            // defaults, even when the caller passed them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                title2 = title;
                action2 = action;
            } else {
                containerColor = LocalColorSchemeKey.fromToken(ColorToken.container, composer);
                contentColor = LocalColorSchemeKey.fromToken(ColorToken.onContainer, composer);
                ComposableLambda defaultTitle = ComposableLambdas.remember(1338273762, new SectionCardTitle(i), composer);
                ComposableLambda defaultAction = ComposeConstants.DEFAULT_LAMBDA;
                ModifierCompanion defaultModifier = ModifierCompanion.instance;
                action2 = (Lambda2) defaultAction;
                modifier2 = defaultModifier;
                title2 = (Lambda3) defaultTitle;
            }
            composer.endDefaults();
            // 224262 is the fixed flag set handed to Surface; it does not depend on dirty.
            Surface(modifier2, containerColor, contentColor, title2, action2, content, composer, 224262);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            title2 = title;
            action2 = action;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the values actually used, defaults included, so a restart
            // recomposes with those and not the caller's originals.
            scope.updateBlock = new CardRestart(i, modifier2, containerColor, contentColor, title2, action2, content, changed);
        }
    }

    /**
     * Draws the rule type's 14-unit icon, a spacer and its label in a row that starts at the start
     * edge and is vertically centered. The icon, color and label all come from ruleType.
     */
    public static final void RuleTypeRow(RuleType ruleType, Composer composer, int changed) {
        composer.startRestartGroup(-41996813);
        int dirty = changed | (composer.changedInt(ruleType.ordinal()) ? 4 : 2);
        // The body is skipped only when bit 0 is clear and the ruleType ordinal reports unchanged,
        // which gives 2 under mask 3.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ImageVector icon = getRuleTypeIcon(ruleType);
            long contentColor = getRuleTypeContentColor(ruleType, composer);
            String label = RuleTypeLabels.label(ruleType, composer);
            VerticalAlignment alignment = Alignments.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifierCompanion, 4.0f, 0.0f, 2);
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.create(ContentRenderer.start, alignment, composer, 48);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            CompositionLocals compositionLocals = composer.currentCompositionLocals();
            Modifier modifierResolveModifierScoped = ColorUtils.resolveModifierScoped(composer, paddedModifier);
            NodeFactory nodeFactory = ShareIcons.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            updateComposerValue(composer, ShareIcons.setMeasurePolicy, rowMeasurePolicy);
            updateComposerValue(composer, ShareIcons.setCompositionLocals, compositionLocals);
            KeyHashSetter keyHashSetter = ShareIcons.setKeyHash;
            if (composer.inserting || !ColorUtils.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            updateComposerValue(composer, ShareIcons.setModifier, modifierResolveModifierScoped);
            // The label serves both as the icon's content description and as the visible
            // text, and both use contentColor.
            IconComposable.icon(icon, label, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 14.0f), contentColor, composer, 384, 0);
            NotificationUiUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.fixedHeight(2.0f));
            TextComposable.text(label, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer.consume(ThemeTokensLookup.local)).labelSmall, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RuleTypeRestart(ruleType, changed, (byte) 4);
        }
    }

    /**
     * Wraps content, action and title in a remembered composable lambda and draws it in a surface
     * with the given colors. The modifier gets a semantics block that does nothing.
     */
    public static final void Surface(Modifier modifier, long containerColor, long contentColor, Lambda3 title, Lambda2 action, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1955286154);
        int dirty;
        // Each parameter is compared only when the caller left its flag bits zero. For example,
        // changed 0 compares all six, while a caller passing 48 for containerColor already
        // supplies its state, so changedLong is not called for it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(containerColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(contentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(action) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, SemanticsBlocks.noOp);
            ComposableLambda surfaceContent = ComposableLambdas.remember(830280655, new SurfaceContent(content, action, title), composer);
            // Shifting by 3 moves the containerColor bits (0x70) to 0x380 and the contentColor
            // bits (0x380) to 0x1c00. Those are the flag slots of the third and fourth arguments
            // of Surfaces.surface.
            int shifted = dirty << 3;
            Surfaces.surface(semanticsModifier, null, containerColor, contentColor, 0.0f, null, surfaceContent, composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart(modifier, containerColor, contentColor, title, action, content, changed);
        }
    }

    /**
     * Reads one color from the local color scheme: error for DENYLIST, primary for ALLOWLIST,
     * secondary for STACK and tertiary for THROTTLE. Each read runs in its own replace group. Any
     * other value is reported through Trace2 and 0 is returned.
     */
    public static final long getRuleTypeContentColor(RuleType ruleType, Composer composer) {
        switch (ruleType) {
            case DENYLIST: {
                composer.startReplaceGroup(1723264669);
                long color = ((ColorScheme) composer.consume(LocalColorSchemeKey.local)).error;
                composer.end(false);
                return color;
            }
            case ALLOWLIST: {
                composer.startReplaceGroup(1723266527);
                long color = ((ColorScheme) composer.consume(LocalColorSchemeKey.local)).primary;
                composer.end(false);
                return color;
            }
            case STACK: {
                composer.startReplaceGroup(1723268321);
                long color = ((ColorScheme) composer.consume(LocalColorSchemeKey.local)).secondary;
                composer.end(false);
                return color;
            }
            case THROTTLE: {
                composer.startReplaceGroup(1723270272);
                long color = ((ColorScheme) composer.consume(LocalColorSchemeKey.local)).tertiary;
                composer.end(false);
                return color;
            }
            default:
                composer.startReplaceGroup(1723262834);
                composer.end(false);
                Trace2.throwNoWhenBranchMatched();
                return 0L;
        }
    }

    // Other names the callers use for the members above.
    public static final int maskBits(int bits) {
        return spreadChangedBits(bits);
    }

    public static final ImageVector iconFor(RuleType ruleType) {
        return getRuleTypeIcon(ruleType);
    }

    public static final void ruleTypeLabel(RuleType ruleType, Composer composer, int i) {
        // The flags are passed through unchanged, so they must follow RuleTypeRow's layout.
        RuleTypeRow(ruleType, composer, i);
    }

    public static final ScrollState rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    public static Modifier withVerticalScroll(Modifier modifier, ScrollState scrollState) {
        return verticalScroll(modifier, scrollState);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState scrollState) {
        return verticalScroll(modifier, scrollState);
    }

    public static Modifier withScroll(Modifier modifier, ScrollState scrollState) {
        return verticalScroll(modifier, scrollState);
    }

    public static final void updateNode(Composer composer, Lambda2 setter, Object value) {
        // Same rules as updateComposerValue: the setter runs only on insertion or when the value
        // changed.
        updateComposerValue(composer, setter, value);
    }

    public static final void update(Composer composer, Lambda2 setter, Object value) {
        updateComposerValue(composer, setter, value);
    }

    public static final void setValue(Composer composer, Lambda2 setter, Object value) {
        updateComposerValue(composer, setter, value);
    }

    public static final void applyUpdate(Composer composer, Lambda2 setter, Object value) {
        updateComposerValue(composer, setter, value);
    }

    public static final void setProperty(Composer composer, Lambda2 setter, Object value) {
        updateComposerValue(composer, setter, value);
    }

    public static final void setNodeValue(Composer composer, Lambda2 setter, Object value) {
        updateComposerValue(composer, setter, value);
    }

    public static final void set(Composer composer, Lambda2 setter, Object value) {
        updateComposerValue(composer, setter, value);
    }

    // The horizontal counterpart of verticalScroll (Modifier.horizontalScroll), as ContentComposable.2 calls it.
    public static Modifier horizontalScroll(UiModifier modifier, ScrollState scrollState) {
        // Matches verticalScroll except for the orientation. modifier is cast to Modifier, so an
        // argument that is not a Modifier fails with a ClassCastException.
        InteractionSource interactionSource = scrollState.interactionSource;
        return androidx.compose.foundation.ClickableKt.scrollingContainer((Modifier) modifier, scrollState, ScrollOrientation.Horizontal, true, null, interactionSource, true, null, null).then(new ScrollingLayoutElement(scrollState));
    }

    // --- used by ContentSlotVariant: Modifier.horizontalScroll(state); nothing scrolls here, so the modifier stays as given ---
    public static UiModifier horizontalScroll(UiModifier modifier, Object scrollState) {
        return modifier;
    }
}
