/*
 * Renders one of three composed layouts into the given Composer and returns Unit, with the layout
 * chosen by kind. Kind 0 builds a padded column of notification details with a row of action
 * icons. Kind 1 builds a column holding a spacer and an input element wired to a focus requester
 * and a bring-into-view requester. Any other kind builds a padded card with a letter badge, a
 * joined title line and two preview rows with captions. The four value fields have no fixed type;
 * each branch casts them to what it needs. Every node opened with startReusableNode is closed by a
 * matching endGroup(true).
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.brabera.brabera.R;
import com.brabera.brabera.SimpleNotification;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A single class serves all three layouts through the three-argument invoke, so each caller must
 * pair kind with values of the types that branch casts to.
 */
public final class ComposeLambdaWrapper implements DismissAction {
    /**
     * Selects the branch: 0 for the notification details, 1 for the input column, and any other
     * value for the preview card.
     */
    public final byte kind;

    /**
     * Kind 0 reads this as the SimpleNotification, kind 1 as the focus requester reference, and
     * any other kind as the name string that gives the badge letter and the first half of the
     * title.
     */
    public final Object primary;

    /**
     * Kind 0 reads this as the SimpleDateFormat for the timestamp, kind 1 as the bring-into-view
     * requester, and any other kind as the second half of the joined title line.
     */
    public final Object secondary;

    /**
     * Kind 0 reads this as an optional ClickAction that is skipped when null, kind 1 as the text
     * value that also feeds the label slot, and any other kind as the first PreviewField.
     */
    public final Object text;

    /**
     * Kind 0 reads this as the ClickAction that is always drawn, kind 1 as the Listener handed to
     * the input element, and any other kind as the second PreviewField.
     */
    public final Object content;

    /**
     * Stores the values with no checks. A non-null value of the wrong type for the chosen kind
     * only fails later, as a ClassCastException when invoke casts it.
     */
    public ComposeLambdaWrapper(Object primary, Object secondary, Object text, Object content, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerInput, Object changedFlags) {
        final byte kind = this.kind;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object content = this.content;
        final Object text = this.text;
        final Object secondaryValue = this.secondary;
        final Object primaryValue = this.primary;
        // Each case returns Unit at its end, so control never falls from one layout into the next.
        switch (kind) {
            case 0: {
                final SimpleNotification simpleNotification = (SimpleNotification)primaryValue;
                final SimpleDateFormat dateFormat = (SimpleDateFormat)secondaryValue;
                final ClickAction clickAction = (ClickAction)text;
                final ClickAction dismissAction = (ClickAction)content;
                ((RecomposeScope)scope).getClass();
                final Composer composer = (Composer)composerInput;
                // The second argument is false only when changedFlags masked with 0x11 is exactly
                // 16. For example, flags 16 gives 16 (false), 17 gives 17 (true) and 0 gives 0
                // (true). When shouldExecute returns false, the else branch calls skipToGroupEnd
                // and nothing below is emitted.
                if (composer.shouldExecute((Integer)changedFlags & 0x1, ((Integer)changedFlags & 0x11) != 16)) {
                    // The outer column has 16-unit padding on every side, and its layout policy is
                    // the remembered default column painter.
                    final Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0f);
                    final Painter painter = ComposableCache.rememberPainter(LayoutArrangements.defaultPainter, ColorPalette.columnAlignment, composer, 0);
                    // The composite key hash, the local map and the resolved modifier are all read
                    // before the node is opened, then written onto it through the setter keys
                    // below.
                    final int currentCompositeKeyHash = CloseIcons.currentCompositeKeyHash(composer);
                    final CompositionLocals currentLocalMap = composer.currentLocalMap();
                    final Modifier resolveModifierScoped = ColorUtils.resolveModifierScoped(composer, modifier);
                    ShareIconsHolder.INSTANCE.getClass();
                    final NodeFactory constructor = ShareIcons.CONSTRUCTOR;
                    // Opens a reusable node. On first composition (inserting) a fresh node comes
                    // from CONSTRUCTOR; otherwise the node already in the slot is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // PAINTER_KEY carries the node's layout policy. The same key later receives
                    // the row policy, so one node constructor serves both the column and the row.
                    RuleUiHelpers.setValue(composer, ShareIcons.PAINTER_KEY, painter);
                    RuleUiHelpers.setValue(composer, ShareIcons.LOCAL_MAP_KEY, currentLocalMap);
                    final NodeSetter hash_KEY = ShareIcons.HASH_KEY;
                    // The hash is written only when inserting or when the remembered value differs
                    // from the current hash, so an unchanged hash causes no node update.
                    if (composer.inserting || !ColorUtils.objectsEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        LayoutHelper.reconcileWhenChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, hash_KEY);
                    }
                    final NodeSetter modifier_KEY = ShareIcons.MODIFIER_KEY;
                    RuleUiHelpers.setValue(composer, modifier_KEY, resolveModifierScoped);
                    // The heading is a resource string at 20 sp, ellipsized on overflow, with 16
                    // units of padding set only in the last padding slot.
                    final String resolveString = ResourceResolver.resolveString(R.string.notification_details, composer);
                    final TextOverflow ellipsis = TextOverflow.ellipsis;
                    final long sp = TextUnits.sp(20);
                    TextComposable.Text(resolveString, androidx.compose.foundation.layout.PaddingKt.paddingDefault(companion, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, sp, ellipsis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                    final String resolveString2 = ResourceResolver.resolveString(R.string.label_app, composer);
                    // The app value falls back from the app label to the package name and then to
                    // the empty string, so the row always gets a non-null string.
                    String s = simpleNotification.getAppLabel();
                    if (s == null) {
                        s = simpleNotification.getPackageName();
                        if (s == null) {
                            s = "";
                        }
                    }
                    ResourceResolver.showLabeledValue(resolveString2, s, composer, 0);
                    final String resolveString3 = ResourceResolver.resolveString(R.string.label_title, composer);
                    String title;
                    // A missing title is shown as an empty value rather than hiding its row; the
                    // text value below follows the same rule.
                    if ((title = simpleNotification.getTitle()) == null) {
                        title = "";
                    }
                    ResourceResolver.showLabeledValue(resolveString3, title, composer, 0);
                    final String resolveString4 = ResourceResolver.resolveString(R.string.label_text, composer);
                    String s2;
                    if ((s2 = simpleNotification.getText()) == null) {
                        s2 = "";
                    }
                    ResourceResolver.showLabeledValue(resolveString4, s2, composer, 0);
                    final String resolveString5 = ResourceResolver.resolveString(R.string.label_time, composer);
                    // The timestamp goes to the Date constructor, which takes milliseconds since
                    // the epoch. It is then formatted with the caller's SimpleDateFormat, using
                    // that format's pattern and time zone.
                    final String format = dateFormat.format(new Date(simpleNotification.getTimestamp()));
                    format.getClass();
                    ResourceResolver.showLabeledValue(resolveString5, format, composer, 0);
                    // The action row fills the full width and has 16 units in the second padding
                    // slot.
                    final Modifier paddingEach = androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    // The row's children are spaced 8 units apart.
                    final RowLayout rowPolicy = RowColumnLayout.rowPolicy(new SpacedArrangement(8.0f, true, SemanticsKey.SPACED_ALIGNMENT), ColorPalette.rowAlignment, composer, 6);
                    final int currentCompositeKeyHash2 = CloseIcons.currentCompositeKeyHash(composer);
                    final CompositionLocals currentLocalMap2 = composer.currentLocalMap();
                    final Modifier resolveModifierScoped2 = ColorUtils.resolveModifierScoped(composer, paddingEach);
                    // Opens a second reusable node for the row while the column node is still
                    // open, so the row becomes a child of the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    RuleUiHelpers.setValue(composer, ShareIcons.PAINTER_KEY, rowPolicy);
                    RuleUiHelpers.setValue(composer, ShareIcons.LOCAL_MAP_KEY, currentLocalMap2);
                    if (composer.inserting || !ColorUtils.objectsEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        LayoutHelper.reconcileWhenChanged(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, hash_KEY);
                    }
                    RuleUiHelpers.setValue(composer, modifier_KEY, resolveModifierScoped2);
                    // Both paths open a replaceable group with a distinct key, and the shared
                    // endGroup(false) closes whichever was opened. This keeps the group structure
                    // balanced whether or not the optional icon appears.
                    if (clickAction != null) {
                        composer.startReplaceableGroup(-144795018);
                        // Each icon gets weight 1 with fill. With both icons present they split
                        // the row's width equally; without clickAction, the dismiss icon alone
                        // takes the row's width.
                        ActionIcons.ActionIcon(clickAction, new LayoutWeightElement(1.0f, true), false, null, null, null, null, composer, 805306368);
                    }
                    else {
                        composer.startReplaceableGroup(-146966165);
                    }
                    composer.endGroup(false);
                    // The dismissAction icon is drawn in every case, tinted with the shared action
                    // style.
                    ActionIcons.ActionIconWithTint(dismissAction, new LayoutWeightElement(1.0f, true), false, null, null, null, null, null, Icons.actionStyle, composer, 805306368, 508);
                    // This endGroup(true) closes the row node and the next one closes the column,
                    // matching the two startReusableNode calls above.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 has no skip check: the body composes on every call.
                final FocusRequesterRef focusRequesterRef = (FocusRequesterRef)primaryValue;
                final BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester)secondaryValue;
                final String str = (String)text;
                final Listener listener = (Listener)content;
                final FocusEventState focusEvent = (FocusEventState)scope;
                final Composer composer2 = (Composer)composerInput;
                ((Integer)changedFlags).getClass();
                focusEvent.getClass();
                final Painter painter2 = ComposableCache.rememberPainter(LayoutArrangements.defaultPainter, ColorPalette.columnAlignment, composer2, 0);
                final int currentCompositeKeyHash3 = CloseIcons.currentCompositeKeyHash(composer2);
                final CompositionLocals currentLocalMap3 = composer2.currentLocalMap();
                // The column uses the bare companion modifier, so it has no padding or sizing of
                // its own.
                final Modifier resolveModifierScoped3 = ColorUtils.resolveModifierScoped(composer2, companion);
                ShareIconsHolder.INSTANCE.getClass();
                final NodeFactory constructor2 = ShareIcons.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                }
                else {
                    composer2.useNode();
                }
                RuleUiHelpers.setValue(composer2, ShareIcons.PAINTER_KEY, painter2);
                RuleUiHelpers.setValue(composer2, ShareIcons.LOCAL_MAP_KEY, currentLocalMap3);
                final NodeSetter hash_KEY2 = ShareIcons.HASH_KEY;
                if (composer2.inserting || !ColorUtils.objectsEqual(composer2.rememberedValue(), currentCompositeKeyHash3)) {
                    LayoutHelper.reconcileWhenChanged(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, hash_KEY2);
                }
                RuleUiHelpers.setValue(composer2, ShareIcons.MODIFIER_KEY, resolveModifierScoped3);
                // An 8-unit high surface sits above the input element inside the column.
                NotificationUiUtils.ThemedSurface(composer2, androidx.compose.foundation.layout.SizeKt.height(companion, 8.0f));
                // The element receives str as its value and, through a TextSlotLambda of kind 4,
                // as its label slot content. It also gets the listener, and a modifier chain that
                // applies full width, then the focus requester, then the bring-into-view
                // requester, in that order.
                InboxIcons.InboxIcon(0, 0, 14155776, 12779904, 8220472, composer2, listener, ContainerComposable.defaultContentColor, ContainerComposable.defaultPadding, null, ContainerComposable.composableLambda(-1288328351, new TextSlotLambda(str, (byte)4), composer2), null, new TextFieldConfig(2, 123), androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), focusRequesterRef), bringIntoViewRequester), null, null, null, null, str, false, false, true);
                // Closes the single column node opened above.
                composer2.endGroup(true);
                return unit;
            }
            default: {
                // The default kind renders a card: a header row with a letter badge and a joined
                // title, then two preview rows, each ending in a caption.
                final String str2 = (String)primaryValue;
                final String str3 = (String)secondaryValue;
                final PreviewField previewField = (PreviewField)text;
                final PreviewField previewField2 = (PreviewField)content;
                ((RecomposeScope)scope).getClass();
                final Composer composer3 = (Composer)composerInput;
                // Uses the same skip rule as kind 0: bits 0x11 equal to exactly 16 lead to
                // skipToGroupEnd.
                if (composer3.shouldExecute((Integer)changedFlags & 0x1, ((Integer)changedFlags & 0x11) != 16)) {
                    // The card column has 12-unit padding on every side.
                    final Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(companion, 12.0f);
                    final Painter painter3 = ComposableCache.rememberPainter(LayoutArrangements.defaultPainter, ColorPalette.columnAlignment, composer3, 0);
                    final int currentCompositeKeyHash4 = CloseIcons.currentCompositeKeyHash(composer3);
                    final CompositionLocals currentLocalMap4 = composer3.currentLocalMap();
                    final Modifier resolveModifierScoped4 = ColorUtils.resolveModifierScoped(composer3, modifier2);
                    ShareIconsHolder.INSTANCE.getClass();
                    final NodeFactory constructor3 = ShareIcons.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    }
                    else {
                        composer3.useNode();
                    }
                    // The setter keys are held in locals because all five nodes opened in this
                    // branch write through the same four keys.
                    final NodeSetter painter_KEY = ShareIcons.PAINTER_KEY;
                    RuleUiHelpers.setValue(composer3, painter_KEY, painter3);
                    final NodeSetter local_MAP_KEY = ShareIcons.LOCAL_MAP_KEY;
                    RuleUiHelpers.setValue(composer3, local_MAP_KEY, currentLocalMap4);
                    final NodeSetter hash_KEY3 = ShareIcons.HASH_KEY;
                    if (composer3.inserting || !ColorUtils.objectsEqual(composer3.rememberedValue(), currentCompositeKeyHash4)) {
                        LayoutHelper.reconcileWhenChanged(currentCompositeKeyHash4, composer3, currentCompositeKeyHash4, hash_KEY3);
                    }
                    final NodeSetter modifier_KEY2 = ShareIcons.MODIFIER_KEY;
                    RuleUiHelpers.setValue(composer3, modifier_KEY2, resolveModifierScoped4);
                    // The header row uses the shared row arrangement with labelRowAlignment.
                    final RowLayout rowPolicy2 = RowColumnLayout.rowPolicy(LayoutArrangements.rowArrangement, ColorPalette.labelRowAlignment, composer3, 48);
                    final int currentCompositeKeyHash5 = CloseIcons.currentCompositeKeyHash(composer3);
                    final CompositionLocals currentLocalMap5 = composer3.currentLocalMap();
                    final Modifier resolveModifierScoped5 = ColorUtils.resolveModifierScoped(composer3, companion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    }
                    else {
                        composer3.useNode();
                    }
                    RuleUiHelpers.setValue(composer3, painter_KEY, rowPolicy2);
                    RuleUiHelpers.setValue(composer3, local_MAP_KEY, currentLocalMap5);
                    if (composer3.inserting || !ColorUtils.objectsEqual(composer3.rememberedValue(), currentCompositeKeyHash5)) {
                        LayoutHelper.reconcileWhenChanged(currentCompositeKeyHash5, composer3, currentCompositeKeyHash5, hash_KEY3);
                    }
                    RuleUiHelpers.setValue(composer3, modifier_KEY2, resolveModifierScoped5);
                    // The badge is an 18-unit square filled with the scheme's iconColor in a
                    // rectangle shape. Its child is placed by a box policy using boxAlignment.
                    final Modifier background = androidx.compose.foundation.ClickableKt.background(androidx.compose.foundation.layout.SizeKt.size(companion, 18.0f), ((ColorScheme)composer3.consume(ColorSchemeLocals.colorSchemeKey)).iconColor, RectangleShapes.INSTANCE);
                    final BoxMeasurePolicy boxMeasure = BoxLayouts.boxMeasure(ColorPalette.boxAlignment, false);
                    final int currentCompositeKeyHash6 = CloseIcons.currentCompositeKeyHash(composer3);
                    final CompositionLocals currentLocalMap6 = composer3.currentLocalMap();
                    final Modifier resolveModifierScoped6 = ColorUtils.resolveModifierScoped(composer3, background);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    }
                    else {
                        composer3.useNode();
                    }
                    RuleUiHelpers.setValue(composer3, painter_KEY, boxMeasure);
                    RuleUiHelpers.setValue(composer3, local_MAP_KEY, currentLocalMap6);
                    if (composer3.inserting || !ColorUtils.objectsEqual(composer3.rememberedValue(), currentCompositeKeyHash6)) {
                        LayoutHelper.reconcileWhenChanged(currentCompositeKeyHash6, composer3, currentCompositeKeyHash6, hash_KEY3);
                    }
                    RuleUiHelpers.setValue(composer3, modifier_KEY2, resolveModifierScoped6);
                    // The label is the first character of str2 after leading whitespace,
                    // uppercased. For example, "  mail" becomes "M". Locale.ROOT keeps the case
                    // mapping the same on every device locale.
                    final String upperCase = StringUtils.take(StringUtils.trimStart(str2).toString(), 1).toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    final TextStyle labelStyle = ((ThemeTokens)composer3.consume(ColorSchemeLookup.localKey)).labelStyle;
                    // The letter is drawn in the scheme's captionColor with the theme's label
                    // style.
                    TextComposable.Text(upperCase, null, ((ColorScheme)composer3.consume(ColorSchemeLocals.colorSchemeKey)).captionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer3, 0, 0, 131066);
                    // Closes the badge box. The header row stays open for the spacer and title.
                    composer3.endGroup(true);
                    // A fixed 8-unit spacer separates the badge from the title.
                    NotificationUiUtils.ThemedSurface(composer3, androidx.compose.foundation.layout.SizeKt.fixedHeight(8.0f));
                    // The title joins str2 and str3 with a spaced middle dot; for example, "mail"
                    // and "inbox" give "mail · inbox".
                    final String string = new StringBuilder(str2).append(" \u00b7 ").append(str3).toString();
                    final TextStyle subtitleStyle = ((ThemeTokens)composer3.consume(ColorSchemeLookup.localKey)).subtitleStyle;
                    TextComposable.Text(string, null, ((ColorScheme)composer3.consume(ColorSchemeLocals.colorSchemeKey)).textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer3, 0, 24960, 110586);
                    // Closes the header row.
                    composer3.endGroup(true);
                    // An 8-unit high gap sits between the header and the first preview row.
                    NotificationUiUtils.ThemedSurface(composer3, androidx.compose.foundation.layout.SizeKt.height(companion, 8.0f));
                    // In the first preview row, previewField is drawn in dividerColor, ellipsized,
                    // with weight 1. Weighted children are measured after unweighted ones, so the
                    // caption at the end keeps its natural width.
                    final RowLayout rowPolicy3 = RowColumnLayout.rowPolicy(LayoutArrangements.rowArrangement, ColorPalette.labelRowAlignment, composer3, 48);
                    final int currentCompositeKeyHash7 = CloseIcons.currentCompositeKeyHash(composer3);
                    final CompositionLocals currentLocalMap7 = composer3.currentLocalMap();
                    final Modifier resolveModifierScoped7 = ColorUtils.resolveModifierScoped(composer3, companion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    }
                    else {
                        composer3.useNode();
                    }
                    RuleUiHelpers.setValue(composer3, painter_KEY, rowPolicy3);
                    RuleUiHelpers.setValue(composer3, local_MAP_KEY, currentLocalMap7);
                    if (composer3.inserting || !ColorUtils.objectsEqual(composer3.rememberedValue(), currentCompositeKeyHash7)) {
                        LayoutHelper.reconcileWhenChanged(currentCompositeKeyHash7, composer3, currentCompositeKeyHash7, hash_KEY3);
                    }
                    RuleUiHelpers.setValue(composer3, modifier_KEY2, resolveModifierScoped7);
                    RuleWizardUiKt.showEllipsizedText(previewField, ((ColorScheme)composer3.consume(ColorSchemeLocals.colorSchemeKey)).dividerColor, TextOverflow.ellipsis, new LayoutWeightElement(1.0f, true), composer3, 384);
                    NotificationUiUtils.ThemedSurface(composer3, androidx.compose.foundation.layout.SizeKt.fixedHeight(8.0f));
                    // The caption text comes from the title-filter summary resource.
                    RuleWizardUiKt.showCaptionLabel(ResourceResolver.resolveString(R.string.rule_wizard_summary_title_filter, composer3), composer3, 0);
                    // Closes the first preview row.
                    composer3.endGroup(true);
                    // A 4-unit gap sits between the two preview rows.
                    NotificationUiUtils.ThemedSurface(composer3, androidx.compose.foundation.layout.SizeKt.height(companion, 4.0f));
                    final RowLayout rowPolicy4 = RowColumnLayout.rowPolicy(LayoutArrangements.rowArrangement, ColorPalette.labelRowAlignment, composer3, 48);
                    final int currentCompositeKeyHash8 = CloseIcons.currentCompositeKeyHash(composer3);
                    final CompositionLocals currentLocalMap8 = composer3.currentLocalMap();
                    final Modifier resolveModifierScoped8 = ColorUtils.resolveModifierScoped(composer3, companion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    }
                    else {
                        composer3.useNode();
                    }
                    RuleUiHelpers.setValue(composer3, painter_KEY, rowPolicy4);
                    RuleUiHelpers.setValue(composer3, local_MAP_KEY, currentLocalMap8);
                    if (composer3.inserting || !ColorUtils.objectsEqual(composer3.rememberedValue(), currentCompositeKeyHash8)) {
                        LayoutHelper.reconcileWhenChanged(currentCompositeKeyHash8, composer3, currentCompositeKeyHash8, hash_KEY3);
                    }
                    RuleUiHelpers.setValue(composer3, modifier_KEY2, resolveModifierScoped8);
                    // The second preview row shows previewField2 in textColor with no overflow
                    // mode, again weighted so the caption keeps its width.
                    RuleWizardUiKt.showEllipsizedText(previewField2, ((ColorScheme)composer3.consume(ColorSchemeLocals.colorSchemeKey)).textColor, null, new LayoutWeightElement(1.0f, true), composer3, 384);
                    NotificationUiUtils.ThemedSurface(composer3, androidx.compose.foundation.layout.SizeKt.fixedHeight(8.0f));
                    // The caption text comes from the text-filter summary resource.
                    RuleWizardUiKt.showCaptionLabel(ResourceResolver.resolveString(R.string.rule_wizard_summary_text_filter, composer3), composer3, 0);
                    composer3.endGroup(true);
                    // Closes the card column. In this branch, five startReusableNode calls are
                    // matched by five endGroup(true) calls.
                    composer3.endGroup(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
