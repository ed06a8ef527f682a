/*
 * Composable lambda whose caseIndex picks one of eight bodies, each wrapping the same captured
 * content. Every case first asks the composer whether to recompose and otherwise skips to the
 * group end. Cases 0 to 5 and the default emit one layout node: they build a modifier, choose a
 * top-start measure policy and read the key hash and local map. They then open a reusable node,
 * create or reuse it, set policy, locals, key hash and modifier on it, run content inside it and
 * close it. Case 6 emits no node and runs content under a copied body text style.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutSlotContent implements ComposableFunction {

    /**
     * Selects the body in invoke; values 0 to 6 have their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final byte caseIndex;
    /**
     * Child composable run inside whatever node or text style the chosen case sets up; it always
     * receives changed flags of 0.
     */
    public final ComposableFunction content;

    public LayoutSlotContent(ComposableFunction content, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        // The companion serves as the empty starting modifier that each case either chains onto or
        // passes on unchanged.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        ComposableFunction content = this.content;
        UiComposer composer;
        int changed;
        UiModifier modifier;
        HorizontalAlign alignment;
        MeasureRule measureRule;
        int keyHash;
        LocalValueMap localMap;
        NodeFactory factory;
        KeyHashUpdater keyHashUpdater;
        switch (caseIndex) {
            // Padded box with end horizontal alignment.
            case 0:
                composer = (UiComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                // The low bit of changed is passed through, and the second argument is false only
                // when the two low bits equal 2. For example, changed 2 gives (0, false), while
                // changed 0 or 3 gives a true second argument.
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Skipping keeps the composer's groups aligned with the previous pass without
                    // emitting the node again or calling content.
                    composer.skipToGroupEnd();
                } else {
                    // Padding is applied first, so the alignment element appended next comes after
                    // it in the chain.
                    modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, ComponentDefaults.slotPadding);
                    alignment = ColorPalette.endAlignment;
                    modifier = modifier.then(new HorizontalAlignElement(alignment));
                    // This is the same top-start policy every node case uses; only the default
                    // branch passes true for the second flag.
                    measureRule = BoxLayouts.measurePolicyFor(ColorPalette.topStart, false);
                    // The hash is read before the node group opens and later decides whether the
                    // node's key hash must be written again.
                    keyHash = ResourceUtils.currentKeyHash(composer);
                    localMap = composer.currentLocalMap();
                    modifier = ColorUtils.materializeModifier(composer, modifier);
                    factory = ShareIcons.nodeFactory;
                    // Must be balanced by end(true) below; whatever content emits between the two
                    // belongs to this node.
                    composer.startReusableNode();
                    // During insertion a fresh node comes from the factory; on later passes the
                    // node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // setProperty receives the node setter and the new value; measure policy and
                    // locals are pushed this way on every non-skipped pass.
                    RuleUiHelpers.setProperty(composer, ShareIcons.setMeasurePolicy, measureRule);
                    RuleUiHelpers.setProperty(composer, ShareIcons.setLocals, localMap);
                    keyHashUpdater = ShareIcons.setKeyHash;
                    // The key hash is written on first insertion or when the remembered value no
                    // longer equals the current hash, so an unchanged hash triggers no update.
                    if (composer.inserting || !ColorUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelper.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }

                    // The modifier is set after the key hash, in the same order in every node
                    // case.
                    RuleUiHelpers.setProperty(composer, ShareIcons.setModifier, modifier);
                    // content runs with changed 0, so it gets no change hints from this lambda.
                    content.invoke(composer, 0);
                    // Closes the node opened by startReusableNode; without it the composer's
                    // groups would be unbalanced.
                    composer.end(true);
                }

                return unit;
            // Weighted box aligned to the start.
            case 1:
                composer = (UiComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike case 0, the chain starts from a weight element of 1.0 with false as
                    // its second argument, and only then adds the weighted slot padding.
                    modifier = androidx.compose.foundation.layout.PaddingKt.padding(new LayoutWeightElement(1.0F, false), ComponentDefaults.weightedSlotPadding);
                    // Start alignment here replaces the end alignment of case 0; the rest of the
                    // node setup is the same.
                    alignment = ColorPalette.startAlignment;
                    modifier = modifier.then(new HorizontalAlignElement(alignment));
                    measureRule = BoxLayouts.measurePolicyFor(ColorPalette.topStart, false);
                    keyHash = ResourceUtils.currentKeyHash(composer);
                    localMap = composer.currentLocalMap();
                    modifier = ColorUtils.materializeModifier(composer, modifier);
                    factory = ShareIcons.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    RuleUiHelpers.setProperty(composer, ShareIcons.setMeasurePolicy, measureRule);
                    RuleUiHelpers.setProperty(composer, ShareIcons.setLocals, localMap);
                    keyHashUpdater = ShareIcons.setKeyHash;
                    if (composer.inserting || !ColorUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelper.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }

                    RuleUiHelpers.setProperty(composer, ShareIcons.setModifier, modifier);
                    content.invoke(composer, 0);
                    composer.end(true);
                }

                return unit;
            // Box with a default minimum size and no alignment element.
            case 2:
                composer = (UiComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The minimum size comes from BackIcons.minSize and is applied to the empty
                    // companion modifier.
                    modifier = androidx.compose.foundation.layout.SizeKt.defaultMinSizeDefault(modifierCompanion, BackIcons.minSize, 2);
                    measureRule = BoxLayouts.measurePolicyFor(ColorPalette.topStart, false);
                    keyHash = ResourceUtils.currentKeyHash(composer);
                    localMap = composer.currentLocalMap();
                    modifier = ColorUtils.materializeModifier(composer, modifier);
                    factory = ShareIcons.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    RuleUiHelpers.setProperty(composer, ShareIcons.setMeasurePolicy, measureRule);
                    RuleUiHelpers.setProperty(composer, ShareIcons.setLocals, localMap);
                    keyHashUpdater = ShareIcons.setKeyHash;
                    if (composer.inserting || !ColorUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelper.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }

                    RuleUiHelpers.setProperty(composer, ShareIcons.setModifier, modifier);
                    content.invoke(composer, 0);
                    composer.end(true);
                }

                return unit;
            // Plain box; cases 4 and 5 repeat this body unchanged.
            case 3:
                composer = (UiComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    measureRule = BoxLayouts.measurePolicyFor(ColorPalette.topStart, false);
                    keyHash = ResourceUtils.currentKeyHash(composer);
                    localMap = composer.currentLocalMap();
                    // No modifier is built; the bare companion is materialized directly.
                    modifier = ColorUtils.materializeModifier(composer, modifierCompanion);
                    factory = ShareIcons.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    RuleUiHelpers.setProperty(composer, ShareIcons.setMeasurePolicy, measureRule);
                    RuleUiHelpers.setProperty(composer, ShareIcons.setLocals, localMap);
                    keyHashUpdater = ShareIcons.setKeyHash;
                    if (composer.inserting || !ColorUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelper.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }

                    RuleUiHelpers.setProperty(composer, ShareIcons.setModifier, modifier);
                    content.invoke(composer, 0);
                    composer.end(true);
                }

                return unit;
            case 4:
                composer = (UiComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    measureRule = BoxLayouts.measurePolicyFor(ColorPalette.topStart, false);
                    keyHash = ResourceUtils.currentKeyHash(composer);
                    localMap = composer.currentLocalMap();
                    modifier = ColorUtils.materializeModifier(composer, modifierCompanion);
                    factory = ShareIcons.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    RuleUiHelpers.setProperty(composer, ShareIcons.setMeasurePolicy, measureRule);
                    RuleUiHelpers.setProperty(composer, ShareIcons.setLocals, localMap);
                    keyHashUpdater = ShareIcons.setKeyHash;
                    if (composer.inserting || !ColorUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelper.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }

                    RuleUiHelpers.setProperty(composer, ShareIcons.setModifier, modifier);
                    content.invoke(composer, 0);
                    composer.end(true);
                }

                return unit;
            case 5:
                composer = (UiComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    measureRule = BoxLayouts.measurePolicyFor(ColorPalette.topStart, false);
                    keyHash = ResourceUtils.currentKeyHash(composer);
                    localMap = composer.currentLocalMap();
                    modifier = ColorUtils.materializeModifier(composer, modifierCompanion);
                    factory = ShareIcons.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    RuleUiHelpers.setProperty(composer, ShareIcons.setMeasurePolicy, measureRule);
                    RuleUiHelpers.setProperty(composer, ShareIcons.setLocals, localMap);
                    keyHashUpdater = ShareIcons.setKeyHash;
                    if (composer.inserting || !ColorUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelper.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }

                    RuleUiHelpers.setProperty(composer, ShareIcons.setModifier, modifier);
                    content.invoke(composer, 0);
                    composer.end(true);
                }

                return unit;
            // This is the only case that emits no layout node of its own.
            case 6:
                composer = (UiComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The body token's text style is resolved through the composer and copied with
                    // the given override arguments. content is then rendered under that style
                    // through provideTextStyle.
                    TextComposable.provideTextStyle(TextStyleSpec.copyWith(ColorSchemeLookup.textStyleFor(TypographyTokens.bodyToken, composer), 0L, 0L, null, null, 0L, 0L, null, 16744447), content, composer, 0);
                }

                return unit;
            // Reached for any caseIndex above 6 or below 0.
            default:
                composer = (UiComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Tags the node with the layout id "Container" so that a parent layout can
                    // find it by that id.
                    modifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(modifierCompanion, "Container");
                    // This is the only case that passes true as the policy's second flag;
                    // everything after this matches the other node cases.
                    measureRule = BoxLayouts.measurePolicyFor(ColorPalette.topStart, true);
                    keyHash = ResourceUtils.currentKeyHash(composer);
                    localMap = composer.currentLocalMap();
                    modifier = ColorUtils.materializeModifier(composer, modifier);
                    factory = ShareIcons.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    RuleUiHelpers.setProperty(composer, ShareIcons.setMeasurePolicy, measureRule);
                    RuleUiHelpers.setProperty(composer, ShareIcons.setLocals, localMap);
                    keyHashUpdater = ShareIcons.setKeyHash;
                    if (composer.inserting || !ColorUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelper.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }

                    RuleUiHelpers.setProperty(composer, ShareIcons.setModifier, modifier);
                    content.invoke(composer, 0);
                    composer.end(true);
                }

                return unit;
        }
    }
}
