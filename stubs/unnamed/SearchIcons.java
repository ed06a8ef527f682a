// Stand-in for a grab-bag of Compose ui statics (Jetpack Compose ui): unit conversions of packed values.
package unnamed;

public final class SearchIcons {
    private SearchIcons() {
    }

    // --- used by LayoutPositionUpdater: IntSize (two ints) to Size (two float bits) ---
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // --- used by SlotContentLambda: Icons.Filled.Search, made once (the name only; the material path data is not copied) ---
    private static ImageVector search;

    public static ImageVector searchIcon() {
        if (search == null) {
            search = new ImageVectorBuilder(96, "Filled.Search", false).build();
        }
        return search;
    }

    // --- used by FocusRequestHandler: a Compose Rect as an Android Rect ---
    public static android.graphics.Rect toRect(FloatRect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    // --- used by ContentLambda: OutlinedTextField ---
    /**
     * OutlinedTextField(value, onValueChange, modifier, ..., placeholder, leadingIcon, trailingIcon,
     * ..., shape, colors, ...): a text-field node that keeps the value and the change callback; the
     * placeholder shows while the value is empty, then the icons compose.
     */
    public static void OutlinedTextField(int changed, int changed1, int changed2, int changed3, int defaults, Composer composer,
            Listener onValueChange, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object modifier, Object textStyle, Object shape, Object colors,
            Object keyboardOptions, String value, boolean isError, boolean readOnly, boolean singleLine) {
        ComponentNode field = ComponentNode.open(composer, "TextField");
        field.modifier = new TextFieldElement(value, onValueChange, true, readOnly);
        field.text = value;
        field.style = shape;
        ComponentNode.compose(label, null, composer);
        if (value == null || value.isEmpty()) {
            ComponentNode.compose(placeholder, null, composer);
        }
        ComponentNode.compose(leadingIcon, null, composer);
        ComponentNode.compose(trailingIcon, null, composer);
        composer.end(true);
    }

    // --- used by SuspendCallState: the suspend function its frame resumes; what it awaits is unknown here ---
    public static Object resume(Object owner, int index, int count, Object target, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // --- used by NotificationUiUtils: WindowInsetsSides.Horizontal (Start | End, the four side flags 1, 2, 4, 8) ---
    public static final int horizontalSides = 15;

    // --- used by NotificationUiUtils: the word edges around an offset, found by scanning the string ---
    public static int findWordStart(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        if (offset <= 0) {
            return 0;
        }
        if (offset >= text.length()) {
            return text.length();
        }
        return words.isBoundary(offset) ? offset : words.preceding(offset);
    }

    public static int findWordEnd(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        if (offset >= text.length()) {
            return text.length();
        }
        return words.following(Math.max(offset, 0));
    }

    // --- used by RuleTextContent: the advanced-configuration row's leading icon, Icons.Filled.Tune, made once ---
    private static IconVector tuneIcon;

    public static IconVector defaultIcon() {
        if (tuneIcon == null) {
            tuneIcon = new ImageVectorBuilder(96, "Filled.Tune", false).build();
        }
        return tuneIcon;
    }

    // --- used by SelectableItemContent: a row of the wizard's app list, name over package; a click chooses the app ---
    public static void showAppListItem(AppEntry app, AppInfoStorage storage, boolean selected, ClickAction onClick,
            Composer composer, int changed) {
        ComponentNode row = ComponentNode.open(composer, "Row");
        row.onClick = onClick;
        row.selected = selected;
        TextComposable.text(app.appName != null ? app.appName : app.packageName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextComposable.text(app.packageName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.end(true);
    }

    // --- used by SliderDragHandler: the checks of LazyLayoutScrollScope.animateScrollToItem ---
    public static boolean isItemVisible(AnimateScrollTarget scope, int index) {
        return index >= scope.firstVisibleIndex() && index <= scope.lastVisibleIndex();
    }

    /** Scrolled past the item: forward, the first visible item is beyond it; backward, before it. */
    public static boolean isOvershot(boolean forward, AnimateScrollTarget scope, int index) {
        return forward ? scope.firstVisibleIndex() > index : scope.firstVisibleIndex() < index;
    }
}
