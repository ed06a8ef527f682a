/*
 * Draws a rule editor as composable content whose layout depends on kind. With kind 0 it places a
 * padded, width-capped surface that uses the theme's large shape and surface color, and gives that
 * surface a copy of itself with kind 1 as its content. With any other kind it lays out a column
 * with three parts. First comes a rule-type header. Next is a weighted scrolling column holding
 * the enable switch, option cards grouped by category, and sections that appear only for throttle
 * or stack rules. Last is a row with cancel and save buttons. The three MutableState fields are
 * read while drawing and are also passed to listeners and the save action, so edits flow back into
 * those same states.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.brabera.brabera.R;
import com.brabera.brabera.RuleType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RuleEditorContent implements ComposableContent {
    // 0 wraps the editor in a surface, any other value draws the editor itself
    public final byte kind;
    public final RuleType ruleType;
    public final String stackGroupLabel;
    public final String stackGroupHint;
    /**
     * Holds a Boolean that the enable switch reads; the switch writes it back through a remembered
     * StateSetter.
     */
    public final MutableState enabledState;
    /**
     * Elements are cast to RuleCondition when drawn, so an element of any other type fails with a
     * ClassCastException.
     */
    public final ArrayList ruleItems;
    /**
     * Shared by the category option cards, the throttle card and the save action, so all of them
     * work on the same options value.
     */
    public final MutableState optionsState;
    /**
     * Holds the stack channel group name as a String; it is shown and edited only when ruleType is
     * STACK, but it is always passed to the save action.
     */
    public final MutableState stackGroupState;
    public final ClickAction onCancel;
    public final DismissAction onSave;

    public RuleEditorContent(RuleType ruleType, String stackGroupLabel, String stackGroupHint, MutableState enabledState, ArrayList ruleItems, MutableState optionsState, MutableState stackGroupState, ClickAction onCancel, DismissAction onSave, byte kind) {
        this.kind = kind;

        this.ruleType = ruleType;
        this.stackGroupLabel = stackGroupLabel;
        this.stackGroupHint = stackGroupHint;
        this.enabledState = enabledState;
        this.ruleItems = ruleItems;
        this.optionsState = optionsState;
        this.stackGroupState = stackGroupState;
        this.onCancel = onCancel;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion composed = ModifierCompanion.INSTANCE;
        boolean falseFlag = false;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The second argument is false only when the low two bits of changed equal 2; for
                // example, changed 2 gives false and changed 3 gives true. When shouldCompose
                // answers false, the earlier output is kept through skipToGroupEnd.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    ShapeStyle shape = ((ShapeSet) composer.consume(ShapeLocals.key)).largeShape;
                    long color = ((ThemeColorScheme) composer.consume(LocalColorSchemeKey.key)).surfaceColor;
                    // The content is a remembered lambda wrapping a new kind 1 instance built from
                    // the same fields, so both kinds draw from identical state. Key 1012337969
                    // identifies that lambda to rememberLambda.
                    Surfaces.surface(RuleWizardUiKt.withTextFieldSize(androidx.compose.foundation.layout.SizeKt.maxWidth(androidx.compose.foundation.layout.PaddingKt.padding(composed, 16f, 24f), 560f)), shape, color, 0L, 0.0F, null, ContainerComposable.rememberLambda(1012337969, new RuleEditorContent(this.ruleType, this.stackGroupLabel, this.stackGroupHint, this.enabledState, this.ruleItems, this.optionsState, this.stackGroupState, this.onCancel, this.onSave, (byte) 1), composer), composer, 12582912, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    VerticalArrangement alignment = ContentRenderer.columnArrangement;
                    HorizontalAlignment horizontalArrangement = ColorPalette.start;
                    // The outer column and the inner scrolling column use the same arrangement and
                    // alignment.
                    ColumnPolicy measurePolicy = ComposableCache.columnMeasurePolicy(alignment, horizontalArrangement, composer, 0);
                    int t = ResourceUtils.compositeKeyHash(composer);
                    LocalValueMap composerCompositionContext = composer.currentLocals();
                    Modifier modifier = ColorUtils.materializeModifier(composer, composed);
                    HostDummy.companion.getClass();
                    NodeFactory nodeFactory = ShareIcons.constructor;
                    // Opens the outer column node, which stays open until the final end(true),
                    // after the button row has been closed.
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its setters are applied again.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ShareIcons.setMeasurePolicy;
                    RuleUiHelpers.update(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setCompositionContext = ShareIcons.setLocalMap;
                    RuleUiHelpers.update(composer, setCompositionContext, composerCompositionContext);
                    NodeSetter updateLambda = ShareIcons.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs from t, which avoids redundant writes.
                    if (composer.inserting || !ColorUtils.areEqual(composer.rememberedValue(), t)) {
                        LayoutHelper.applyCompositeKeyHash(t, composer, t, updateLambda);
                    }
                    NodeSetter setModifier = ShareIcons.setModifier;
                    RuleUiHelpers.update(composer, setModifier, modifier);
                    RuleType ruleType = this.ruleType;
                    // The header depends only on ruleType and is drawn above the scrolling part,
                    // so it does not scroll.
                    ContentRenderer.ruleTypeHeader(ruleType, composer, 0);
                    // Weight 1 without fill gives the scrolling column the space left after the
                    // header and the button row, so the buttons stay in view while the options
                    // scroll.
                    LayoutWeightElement weight = new LayoutWeightElement(1f, false);
                    Modifier weightedModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(RuleUiHelpers.withVerticalScroll(weight, RuleUiHelpers.rememberScroll(composer)), 16f, 0f, 2);
                    ColumnPolicy measurePolicy2 = ComposableCache.columnMeasurePolicy(alignment, horizontalArrangement, composer, 0);
                    int t2 = ResourceUtils.compositeKeyHash(composer);
                    LocalValueMap composerCompositionContext2 = composer.currentLocals();
                    Modifier modifier2 = ColorUtils.materializeModifier(composer, weightedModifier);
                    // Opens the inner scrolling column, which is closed by the end(true) after the
                    // 8-unit spacer.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuleUiHelpers.update(composer, setMeasurePolicy, measurePolicy2);
                    RuleUiHelpers.update(composer, setCompositionContext, composerCompositionContext2);
                    if (composer.inserting || !ColorUtils.areEqual(composer.rememberedValue(), t2)) {
                        LayoutHelper.applyCompositeKeyHash(t2, composer, t2, updateLambda);
                    }
                    RuleUiHelpers.update(composer, setModifier, modifier2);
                    String enable_rule = ResourceResolver.stringResource(R.string.enable_rule, composer);
                    MutableState mutableState = this.enabledState;
                    boolean enabled = (Boolean) mutableState.getValue();
                    // The switch listener is created only on the first composition, when the slot
                    // holds the EMPTY marker, and is reused afterwards; it wraps enabledState with
                    // kind 0.
                    Object obj = composer.rememberedValue();
                    EmptyMarker empty = ComposeRuntime.EMPTY;
                    if (obj == empty) {
                        obj = new StateSetter(mutableState, (byte) 0);
                        composer.updateRememberedValue(obj);
                    }
                    ContentRenderer.switchRow(enable_rule, enabled, (Listener) obj, composer, 384);
                    // This group wraps the whole category loop so that its varying number of
                    // sections stays balanced; the end(false) after the loop closes it.
                    composer.startReplaceGroup(-1023012500);
                    Iterator it = RuleItemCategory.getEntries().iterator();
                    MutableState mutableState2;
                    while (true) {
                        boolean next = it.hasNext();
                        // Assigned on every pass, so it is set even when the loop exits on the
                        // first check; the throttle section and the save action read it later.
                        mutableState2 = this.optionsState;
                        if (!next) {
                            break;
                        }
                        RuleItemCategory category = (RuleItemCategory) it.next();
                        // Filters ruleItems down to the current category. For example, items with
                        // categories conditions, actions and conditions give a conditions list of
                        // size 2 and an actions list of size 1.
                        ArrayList list = new ArrayList();

                        for (Object obj2 : this.ruleItems) {
                            if (((RuleCondition) obj2).getCategory() == category) list.add(obj2);
                        }
                        // A category with no matching items gets neither a title nor a card.
                        if (!list.isEmpty()) {
                            List rules = RuleConfigUtils.allRules;
                            category.getClass();
                            int ordinal = category.ordinal();
                            int groupKey;
                            int i;
                            // Ordinal 0 maps to the conditions title and ordinal 1 to the actions
                            // title, each under its own group key. Any other ordinal opens and
                            // closes a group, calls throwNoWhenBranchMatched and returns null.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    composer.startReplaceGroup(-608217793);
                                    composer.end(false);
                                    Trace2.throwNoWhenBranchMatched();
                                    return null;
                                }
                                groupKey = -608213765;
                                i = R.string.rule_options_actions;
                            } else {
                                groupKey = -608216354;
                                i = R.string.rule_options_conditions;
                            }
                            ContentRenderer.sectionTitle(LayoutHelper.stringInGroup(composer, groupKey, i, composer, false), composer, 0);
                            // The card receives the item count and a remembered lambda that draws
                            // those items bound to optionsState.
                            ContentRenderer.optionsCard(list.size(), ContainerComposable.rememberLambda(-1293381860, new OptionListContent(list, mutableState2), composer), composer, 48);
                        }
                    }
                    composer.end(false);
                    RuleType throttleType = RuleType.THROTTLE;
                    // Both branches open a replace group, using a separate key when the section is
                    // absent, so the end(false) below always has a matching start.
                    if (ruleType == throttleType) {
                        composer.startReplaceGroup(-1646804104);
                        // The throttle section's title comes from the rule type's label rather
                        // than from a string resource.
                        ContentRenderer.sectionTitle(RuleTypeLabels.title(throttleType, composer), composer, 0);
                        ContentRenderer.optionsCard(1, ContainerComposable.rememberLambda(-1158734018, new ThrottleOptionContent(mutableState2), composer), composer, 54);
                    } else {
                        composer.startReplaceGroup(-1654419843);
                    }
                    composer.end(false);
                    RuleType stackType = RuleType.STACK;
                    MutableState mutableState3 = this.stackGroupState;
                    // Follows the same group pattern as the throttle section, including the same
                    // key for the absent case.
                    if (ruleType == stackType) {
                        composer.startReplaceGroup(-1645902469);
                        ContentRenderer.sectionTitle(ResourceResolver.stringResource(R.string.stack_channel_group_name, composer), composer, 0);
                        String stackGroupName = (String) mutableState3.getValue();
                        // Created once, like the switch listener, but wrapping stackGroupState
                        // with kind 1 so that text edits update the group name.
                        Object obj3 = composer.rememberedValue();
                        if (obj3 == empty) {
                            obj3 = new StateSetter(mutableState3, (byte) 1);
                            composer.updateRememberedValue(obj3);
                        }
                        ContentRenderer.textField(stackGroupName, (Listener) obj3, this.stackGroupLabel, this.stackGroupHint, composer, 48);
                    } else {
                        composer.startReplaceGroup(-1654419843);
                    }
                    composer.end(false);
                    // An 8-unit high spacer ends the scrolling content before the inner column
                    // closes.
                    NotificationUiUtils.ThemedSurface(composer, androidx.compose.foundation.layout.SizeKt.height(composed, 8f));
                    // Closes the inner scrolling column, so the button row below sits outside the
                    // scroll area.
                    composer.end(true);
                    HorizontalArrangement rowArrangement = ContentRenderer.rowArrangement;
                    // A full-width row with padding values 24, 12, 24 and 20 holds the buttons,
                    // which are centered vertically.
                    Modifier padding2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(composed, 1f), 24f, 12f, 24f, 20f);
                    RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, ColorPalette.centerVertically, composer, 6);
                    int t3 = ResourceUtils.compositeKeyHash(composer);
                    LocalValueMap composerCompositionContext3 = composer.currentLocals();
                    Modifier modifier3 = ColorUtils.materializeModifier(composer, padding2);
                    HostDummy.companion.getClass();
                    NodeFactory nodeFactory2 = ShareIcons.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    RuleUiHelpers.update(composer, ShareIcons.setMeasurePolicy, rowMeasurePolicy);
                    RuleUiHelpers.update(composer, ShareIcons.setLocalMap, composerCompositionContext3);
                    NodeSetter updateLambda2 = ShareIcons.setCompositeKeyHash;
                    if (composer.inserting || !ColorUtils.areEqual(composer.rememberedValue(), t3)) {
                        LayoutHelper.applyCompositeKeyHash(t3, composer, t3, updateLambda2);
                    }
                    RuleUiHelpers.update(composer, ShareIcons.setModifier, modifier3);
                    ButtonContent cancelContent = IconsDefault.cancelContent;
                    // Cancel passes onCancel straight to the button, with no remembered wrapper.
                    Buttons.textButton(this.onCancel, null, false, null, null, null, cancelContent, composer, 805306368, 510);
                    // An 8-unit wide spacer separates cancel from save.
                    NotificationUiUtils.ThemedSurface(composer, androidx.compose.foundation.layout.SizeKt.fixedWidth(8f));
                    DismissAction saveAction = this.onSave;
                    // Unlike the listeners, the save action is rebuilt whenever onSave is a
                    // different instance, so it never holds an outdated callback. It is given the
                    // options, enabled and stack group states.
                    boolean saveChanged = composer.changedInstance(saveAction);
                    Object obj4 = composer.rememberedValue();
                    if (saveChanged || obj4 == empty) {
                        obj4 = new SaveRuleAction(saveAction, mutableState2, mutableState, mutableState3, (byte) 0);
                        composer.updateRememberedValue(obj4);
                    }
                    Buttons.button((ClickAction) obj4, null, false, null, null, null, null, null, IconsDefault.saveContent, composer, 805306368, 510);
                    // Closes the button row.
                    composer.end(true);
                    // Closes the outer column that was opened first.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
