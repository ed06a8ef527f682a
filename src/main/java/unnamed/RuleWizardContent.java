/*
 * Supplies the body of two different composable slots, selected by a kind byte that each
 * constructor sets. Kind 0 draws a clickable, full-width card with an edit icon and two lines of
 * hint text, followed by an animated section whose content is built from the focus reference, the
 * view requester, a string and a confirm listener. Kind 1 draws one rule item from the first rule
 * of a list, with its actions cached through the composer. The untyped fields are shared between
 * the kinds, so each branch casts them back to the types its constructor stored.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.SharedPreferences;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.R;

import java.util.List;
import java.util.Set;

public final class RuleWizardContent implements ThreeArgFunction {
    /**
     * 0 selects the wizard card and 1 the rule item; invoke treats every value other than 0 as the
     * rule item.
     */
    public final byte kind;
    /**
     * Holds the confirm listener for kind 0 and the rule list for kind 1. The other untyped fields
     * below are likewise reused with a different meaning per kind, as the two constructors show.
     */
    public final Object payload;
    /**
     * Kind 0 passes it to both the click action and AnimatedVisibility; kind 1 forwards it to the
     * rule item.
     */
    public final boolean expanded;
    public final Object source;
    public final Object store;
    public final Listener listener;
    public final Object state;
    public final Object auxState;
    public final Object extra;

    /**
     * Builds the kind 0 variant: host goes to source, controller to store, wizardState to state,
     * actions to auxState, str to extra and onConfirm to payload.
     */
    public RuleWizardContent(boolean expanded, Listener listener, CoroutineScope host, BringIntoViewRequester controller, WizardState wizardState, FocusRequesterRef actions, String str, Listener onConfirm) {
        this.kind = 0;
        this.expanded = expanded;
        this.listener = listener;
        this.source = host;
        this.store = controller;
        this.state = wizardState;
        this.auxState = actions;
        this.extra = str;
        this.payload = onConfirm;
    }

    /**
     * Builds the kind 1 variant. The list must hold at least one rule, because invoke reads
     * element 0 without a size check and would throw IndexOutOfBoundsException on an empty list.
     */
    public RuleWizardContent(List list, boolean expanded, List list2, SharedPreferences sharedPreferences, Listener listener, MutableState ruleIdsState, MutableState signaturesState, MutableState pendingState) {
        this.kind = 1;
        this.payload = list;
        this.expanded = expanded;
        this.source = list2;
        this.store = sharedPreferences;
        this.listener = listener;
        this.state = ruleIdsState;
        this.auxState = signaturesState;
        this.extra = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel returned by rememberedValue when nothing is cached yet; each remember block
        // below compares against it to decide whether to build a new action.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (this.kind) {
            case 0:
                CoroutineScope host = (CoroutineScope) this.source;
                BringIntoViewRequester controller = (BringIntoViewRequester) this.store;
                WizardState wizardState = (WizardState) this.state;
                FocusRequesterRef actions = (FocusRequesterRef) this.auxState;
                String str = (String) this.extra;
                Listener onConfirm = (Listener) this.payload;
                ColumnReceiver columnReceiver = (ColumnReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Same flag test as in the other slot bodies: bit 0 goes in first, and the second
                // argument is false only when flags & 17 equals 16, for example for flags 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    boolean expanded = this.expanded;
                    boolean expandedChanged = composer.changedFlag(expanded);
                    Listener listener = this.listener;
                    // A change to expanded, the listener, the host scope, the controller or the
                    // wizard state forces a new click action; otherwise the one cached in the
                    // composer is reused.
                    boolean changed = composer.changed(listener) | expandedChanged | composer.changedInstance(host) | composer.changedInstance(controller) | composer.changed(wizardState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        WizardClickAction clickAction = new WizardClickAction(expanded, listener, host, wizardState, actions, controller);
                        composer.updateRememberedValue(clickAction);
                        remembered = clickAction;
                    }
                    // The remembered action becomes the click handler before 12 of padding is
                    // applied, so the padded area lies inside the clickable region.
                    Modifier clickableModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickableDefault(fillWidth, false, null, null, (ClickAction) remembered, 7), 12.0f);
                    VerticalArrangement arrangement = ContentRenderer.columnArrangement;
                    HorizontalAlignment alignment = ColorPalette.columnAlignment;
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(arrangement, alignment, composer, 0);
                    int hash = ResourceUtils.compositeKeyHash(composer);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier modifier = ColorUtils.resolveModifierScoped(composer, clickableModifier);
                    ShareIconsHolder.companion.getClass();
                    NodeFactory nodeFactory = ShareIcons.nodeFactory;
                    // Emits the outer column node, creating a new node when inserting and reusing
                    // the existing one otherwise. It then writes the policy, locals, key hash and
                    // modifier in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ShareIcons.setPolicy;
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = ShareIcons.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = ShareIcons.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // cached value, which avoids redundant updates on later passes.
                    if (composer.inserting || !ColorUtils.objectsEqual(composer.rememberedValue(), hash)) {
                        LayoutHelper.updateKeyHash(hash, composer, hash, setKeyHash);
                    }
                    NodeSetter setModifier = ShareIcons.setModifier;
                    NodeUpdater.set(composer, setModifier, modifier);
                    VerticalAlignment rowAlignment = ColorPalette.rowAlignment;
                    // The row holds the icon and the text column and is laid out with the shared
                    // row arrangement and vertical alignment.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(ContentRenderer.rowArrangement, rowAlignment, composer, 48);
                    int hash2 = ResourceUtils.compositeKeyHash(composer);
                    LocalValueMap locals2 = composer.currentLocals();
                    UiModifier modifier2 = ColorUtils.resolveModifierScoped(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, locals2);
                    if (composer.inserting || !ColorUtils.objectsEqual(composer.rememberedValue(), hash2)) {
                        LayoutHelper.updateKeyHash(hash2, composer, hash2, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, modifier2);
                    // The edit icon is built once and cached
                    VectorIcon editIcon = ContentRenderer.editIcon;
                    // Built on the first pass that finds the static field empty and then stored
                    // back there, so later passes and other instances reuse the same vector.
                    if (editIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(96, "Outlined.Edit", false);
                        int defaultColor = ColorDefault.DEFAULT;
                        SolidFill solidFill = new SolidFill(BaseColors.iconColor);
                        PathCommands path = new PathCommands((byte) 1);
                        path.moveTo(14.06f, 9.02f);
                        path.lineToRelative(0.92f, 0.92f);
                        path.lineTo(5.92f, 19.0f);
                        path.lineTo(5.0f, 19.0f);
                        path.verticalLineToRelative(-0.92f);
                        path.lineToRelative(9.06f, -9.06f);
                        path.moveTo(17.66f, 3.0f);
                        path.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        path.lineToRelative(-1.83f, 1.83f);
                        path.lineToRelative(3.75f, 3.75f);
                        path.lineToRelative(1.83f, -1.83f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(-2.34f, -2.34f);
                        path.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        path.close();
                        path.moveTo(14.06f, 6.19f);
                        path.lineTo(3.0f, 17.25f);
                        path.lineTo(3.0f, 21.0f);
                        path.horizontalLineToRelative(3.75f);
                        path.lineTo(17.81f, 9.94f);
                        path.lineToRelative(-3.75f, -3.75f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidFill);
                        editIcon = imageVectorBuilder.build();
                        ContentRenderer.editIcon = editIcon;
                    }
                    CompositionLocalKey colorSchemeKey = LocalColorSchemeKey.localKey;
                    // The icon is tinted with the secondary text colour from the current colour
                    // scheme.
                    IconRenderer.icon(editIcon, null, null, ((ColorScheme) composer.consume(colorSchemeKey)).secondaryText, composer, 48, 4);
                    NotificationUiUtils.ThemedSurface(composer, androidx.compose.foundation.layout.SizeKt.fixedHeight(12.0f));
                    // Nested column for the two text lines, emitted with the same node steps as
                    // the outer column.
                    ColumnPolicy columnPolicy2 = ColumnPolicies.measurePolicy(arrangement, alignment, composer, 0);
                    int hash3 = ResourceUtils.compositeKeyHash(composer);
                    LocalValueMap locals3 = composer.currentLocals();
                    UiModifier modifier3 = ColorUtils.resolveModifierScoped(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, columnPolicy2);
                    NodeUpdater.set(composer, setLocals, locals3);
                    if (composer.inserting || !ColorUtils.objectsEqual(composer.rememberedValue(), hash3)) {
                        LayoutHelper.updateKeyHash(hash3, composer, hash3, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, modifier3);
                    String appNotListed = ResourceResolver.stringResource(R.string.rule_wizard_app_not_listed, composer);
                    CompositionLocalKey tokensKey = ColorSchemeLookup.localKey;
                    // The first line uses the primary text style from the theme tokens; the second
                    // uses the secondary style and the secondary text colour.
                    TextComposable.text(appNotListed, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, ((ThemeTokens) composer.consume(tokensKey)).primaryStyle, composer, 0, 0, 131070);
                    String enterPackage = ResourceResolver.stringResource(R.string.rule_wizard_enter_package, composer);
                    TextStyling textStyle = ((ThemeTokens) composer.consume(tokensKey)).secondaryStyle;
                    TextComposable.text(enterPackage, null, ((ColorScheme) composer.consume(colorSchemeKey)).secondaryText, 0, null, null, 0, null, null, 0, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // These two end calls close the nested column and then the row, the reverse of
                    // their start order. The final end after AnimatedVisibility closes the outer
                    // column, so the animated section sits inside the card, below the row.
                    composer.end(true);
                    composer.end(true);
                    // Wraps the expandable content in a composable lambda that captures actions,
                    // the controller, the string and the confirm listener.
                    ComposableBody content = LambdaFactory.create(-1389701820, new ComposeLambdaWrapper(actions, controller, str, onConfirm, (byte) 1), composer);
                    // The section is shown or hidden according to expanded, inside the column
                    // receiver scope.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(ColumnReceiver.INSTANCE, expanded, null, null, null, null, content, composer, 1572870);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                List list = (List) this.payload;
                List list2 = (List) this.source;
                SharedPreferences sharedPreferences = (SharedPreferences) this.store;
                MutableValue ruleIdsState = (MutableValue) this.state;
                ReadableValue signaturesState = (MutableValue) this.auxState;
                MutableValue pendingState = (MutableValue) this.extra;
                Segment segment = (Segment) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Both locals read the same first element; one is passed to the item and the
                    // other is used for the eligibility test.
                    BlockerRule blockerRule = (BlockerRule) list.get(0);
                    BlockerRule blockerRule2 = (BlockerRule) list.get(0);
                    Set set = (Set) ruleIdsState.getValue();
                    Set set2 = (Set) signaturesState.getValue();
                    boolean eligible = false;
                    // Eligible only when the signature set is non-null, the rule has at least 25
                    // hits, its id is not in the id set, and its signature (package, title filter
                    // and match type, text filter and match type, rule type) is not in the
                    // signature set. A rule with 30 hits, an unseen id and a new signature gives
                    // true, while 24 hits gives false whatever the sets hold. Because of
                    // short-circuiting, the id set is read only after the first two checks pass.
                    if (set2 != null && blockerRule2.getHitCount() >= 25 && !set.contains(blockerRule2.getId()) && !set2.contains(new RuleSignature(blockerRule2.getPackageName(), blockerRule2.getTitleFilter(), blockerRule2.getTitleMatchType(), blockerRule2.getTextFilter(), blockerRule2.getTextMatchType(), blockerRule2.getRuleType()))) {
                        eligible = true;
                    }
                    // The three remember blocks below read the composer's cache in sequence, so
                    // their order must stay fixed for each pass to get back the action it stored.
                    boolean listChanged = composer2.changedInstance(list);
                    Object remembered2 = composer2.rememberedValue();
                    if (listChanged || remembered2 == empty) {
                        // Rebuilt only when the list instance changes; it pairs the list with the
                        // pending state.
                        remembered2 = new ActionRunner(list, pendingState, (byte) 12);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ClickAction clickAction = (ClickAction) remembered2;
                    boolean inputsChanged = composer2.changedInstance(list2) | composer2.changedInstance(sharedPreferences) | composer2.changedInstance(list);
                    Object remembered3 = composer2.rememberedValue();
                    // Rebuilt when the second list, the preferences or the rule list changes; it
                    // is given both lists, the preferences and the id state.
                    if (inputsChanged || remembered3 == empty) {
                        RulesUpdateAction updateAction = new RulesUpdateAction(list, list2, sharedPreferences, ruleIdsState, (byte) 5);
                        composer2.updateRememberedValue(updateAction);
                        remembered3 = updateAction;
                    }
                    ClickAction clickAction2 = (ClickAction) remembered3;
                    Listener listener3 = this.listener;
                    boolean listenerChanged = composer2.changed(listener3) | composer2.changedInstance(list);
                    Object remembered4 = composer2.rememberedValue();
                    // Rebuilt when the listener or the rule list changes.
                    if (listenerChanged || remembered4 == empty) {
                        remembered4 = new ActionRunner(listener3, list, (byte) 13);
                        composer2.updateRememberedValue(remembered4);
                    }
                    // Passes the first rule, a fixed true, expanded, a null fourth argument, the
                    // eligibility flag and the three cached actions in the order pending, update,
                    // listener.
                    InboxIcons.ruleItem(blockerRule, true, this.expanded, null, eligible, clickAction, clickAction2, (ClickAction) remembered4, composer2, 48, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
