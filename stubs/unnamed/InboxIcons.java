// Stand-in for a grab-bag of Compose ui statics (Jetpack Compose ui): pointer change tests.
package unnamed;

public final class InboxIcons {
    private InboxIcons() {
    }

    // --- used by PointerEventAnalyzer: changedToUp and changedToDown ---
    public static boolean changedToUp(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    public static boolean changedToDown(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    // --- used by LayoutPositionUpdater: a Rect from a packed Offset and a packed Size (float bits) ---
    public static FloatRect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new FloatRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    // --- used by ColorUtils ---
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, ..., content) with its masks: a lazy
     * list of the content's items; state and padding are kept by nothing here.
     */
    public static void renderSearchResults(int changed, int changed1, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Composer composer, Object overscroll, Listener content, Object state, Object modifier,
            Object contentPadding, boolean reverseLayout) {
        LazyListBuilder.lazyList(modifier, content, composer);
    }

    // --- used by SlotContentLambda (the icon it builds and keeps here) and ActionBarContentLambda: Icons.Filled.Inbox ---
    public static ImageVector inbox;
    private static ImageVector inboxIcon;

    public static ImageVector getInboxIcon() {
        if (inboxIcon == null) {
            inboxIcon = new ImageVectorBuilder(96, "Filled.Inbox", false).build();
        }
        return inboxIcon;
    }

    // --- used by LambdaWrapper (the history-days field): OutlinedTextField under another name ---
    public static void showIconRow(int changed, int changed1, int changed2, int changed3, int defaults, Composer composer,
            Listener onValueChange, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object modifier, Object textStyle, Object shape, Object colors,
            Object keyboardOptions, String value, boolean isError, boolean readOnly, boolean singleLine) {
        SearchIcons.OutlinedTextField(changed, changed1, changed2, changed3, defaults, composer, onValueChange, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, modifier, textStyle, shape, colors, keyboardOptions, value,
                isError, readOnly, singleLine);
    }

    // --- used by ActionRunner (kind 11, the community-share dialog's "open"): hands the rule text to a sharing app ---
    public static void open(android.content.Context context, ShareSettings settings) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, settings.content);
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    // --- used by ComposeActionLambda: a dropdown menu's transform origin from the anchor's and the menu's bounds ---
    /** calculateTransformOrigin(anchorBounds, menuBounds): the pivot fractions in the menu, packed as a TransformOrigin. */
    public static long relativeOffset(PositionSource anchor, PositionSource menu) {
        float pivotX = pivot(anchor.left, anchor.right, menu.left, menu.right);
        float pivotY = pivot(anchor.top, anchor.bottom, menu.top, menu.bottom);
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    private static float pivot(int anchorStart, int anchorEnd, int menuStart, int menuEnd) {
        if (menuStart >= anchorEnd) {
            return 0f;
        }
        if (menuEnd <= anchorStart) {
            return 1f;
        }
        if (menuEnd - menuStart == 0) {
            return 0f;
        }
        int intersectionCenter = (Math.max(anchorStart, menuStart) + Math.min(anchorEnd, menuEnd)) / 2;
        return (float) (intersectionCenter - menuStart) / (menuEnd - menuStart);
    }

    // --- used by ScreenContentLambda (case 8, its restart): a dialog about a rule, titled with its app, with a confirm and a dismiss action ---
    public static void ruleDialog(com.brabera.brabera.BlockerRule rule, ClickAction onConfirm, ClickAction onDismiss, Composer composer, int changed) {
        ComponentNode dialog = ComponentNode.open(composer, "AlertDialog");
        dialog.onClick = onConfirm;
        dialog.onDismissRequest = onDismiss;
        String name = rule.getAppName() != null ? rule.getAppName() : rule.getPackageName();
        TextComposable.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.end(true);
    }

    // --- used by RuleWizardContent (kind 1) and RuleContentLambda (its restart): the row of a rule in the rules list ---
    /**
     * A card for rule: its name (or its app), the app when showApp, the type, and when expanded the
     * title and text filters. A click opens the rule (onOpen). When eligible, a nudge offers to share
     * the rule with the community (onShare) or to close the nudge (onDismissNudge).
     */
    public static void ruleItem(com.brabera.brabera.BlockerRule rule, boolean showApp, boolean expanded, Modifier modifier,
            boolean eligible, ClickAction onShare, ClickAction onDismissNudge, ClickAction onOpen, Composer composer,
            int changed, int defaults) {
        ComponentNode card = ComponentNode.open(composer, "Card");
        card.modifier = modifier;
        card.onClick = onOpen;
        // A disabled rule's card stays enabled: its edit dialog is where the rule is enabled again.
        String app = rule.getAppName() != null ? rule.getAppName() : rule.getPackageName() != null ? rule.getPackageName()
                : UiHelpers.loadString(com.brabera.brabera.R.string.all_apps, composer);
        String name = rule.getName();
        ruleLine(name != null && !name.isEmpty() ? name : app, composer);
        if (showApp && name != null && !name.isEmpty()) {
            ruleLine(app, composer);
        }
        ruleLine(RuleTypeLabels.label(rule.getRuleType(), composer), composer);
        if (expanded) {
            String titleFilter = rule.getTitleFilter();
            if (titleFilter != null && !titleFilter.isEmpty()) {
                ruleLine(UiHelpers.loadString(com.brabera.brabera.R.string.rule_wizard_summary_title_filter, composer) + " " + titleFilter, composer);
            }
            String textFilter = rule.getTextFilter();
            if (textFilter != null && !textFilter.isEmpty()) {
                ruleLine(UiHelpers.loadString(com.brabera.brabera.R.string.rule_wizard_summary_text_filter, composer) + " " + textFilter, composer);
            }
        }
        composer.startReplaceGroup(eligible ? 1 : 0);
        if (eligible) {
            ComponentNode share = ComponentNode.open(composer, "TextButton");
            share.onClick = onShare;
            ruleLine(UiHelpers.loadString(com.brabera.brabera.R.string.community_nudge_share, composer), composer);
            composer.end(true);
            ComponentNode close = ComponentNode.open(composer, "TextButton");
            close.onClick = onDismissNudge;
            ruleLine(UiHelpers.loadString(com.brabera.brabera.R.string.close, composer), composer);
            composer.end(true);
        }
        composer.endReplaceGroup();
        composer.end(true);
    }

    private static void ruleLine(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    // --- used by ComposeLambdaWrapper: OutlinedTextField in the copy's argument order (..., onValueChange, label, placeholder, leadingIcon, supportingText, ..., keyboardOptions, modifier, ..., value, isError, readOnly, singleLine) ---
    /** A text-field node that keeps the value and the change callback; label, placeholder (while empty) and supporting text compose. */
    public static void InboxIcon(int changed, int changed1, int changed2, int changed3, int defaults, Composer composer,
            Listener onValueChange, Object label, Object placeholder, Object leadingIcon, Object supportingText,
            Object trailingIcon, Object keyboardOptions, Object modifier, Object textStyle, Object shape, Object colors,
            Object prefix, String value, boolean isError, boolean readOnly, boolean singleLine) {
        ComponentNode field = ComponentNode.open(composer, "TextField");
        field.modifier = modifier instanceof Modifier ? ((Modifier) modifier).then(new TextFieldElement(value, onValueChange, true, readOnly))
                : new TextFieldElement(value, onValueChange, true, readOnly);
        field.text = value;
        ComponentNode.compose(label, null, composer);
        if (value == null || value.isEmpty()) {
            ComponentNode.compose(placeholder, null, composer);
        }
        ComponentNode.compose(leadingIcon, null, composer);
        ComponentNode.compose(trailingIcon, null, composer);
        ComponentNode.compose(supportingText, null, composer);
        composer.end(true);
    }

    // --- used by RuleTextContent: the advanced-configuration row's trailing icon, Icons.AutoMirrored.Filled.KeyboardArrowRight, made once ---
    private static ImageVector arrowIcon;

    public static ImageVector trailingIcon() {
        if (arrowIcon == null) {
            arrowIcon = new ImageVectorBuilder(96, "AutoMirrored.Filled.KeyboardArrowRight", true).build();
        }
        return arrowIcon;
    }

    // --- used by TimeWindowLambda: the indicator drawn into a draw scope; no pixels are drawn here ---
    public static void drawIndicator(DrawArea area, long color, float size, float inset) {
    }
}
