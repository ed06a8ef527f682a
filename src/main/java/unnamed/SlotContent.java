/*
 * Picks one of several composable slot bodies by variant and runs it with the single captured
 * value cast to the type that body needs. Variant 1 draws a labelled, size-constrained dialog box
 * around the dialog's content. Variant 2 and the default branch draw a row centred on both axes
 * and fill it through a row-content action. Each drawing body opens one layout node, writes its
 * policy, locals, key hash and modifier, hands control to the captured content, then closes the
 * node. When the composer skips a drawing body, only skipToGroupEnd runs.
 */
package unnamed;

import kotlin.Unit;

import com.brabera.brabera.R;

public final class SlotContent implements ComposableFunction {
    /**
     * Selects the branch in invoke; note that the constructor takes captured first and variant
     * second.
     */
    public final byte variant;
    /**
     * Cast in invoke to DialogContent for variant 1, ToggleHolder for variant 2 and ActionHolder
     * for the default branch, so a mismatched pair fails with a ClassCastException at the cast.
     */
    public final Object captured;

    public SlotContent(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object captured = this.captured;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so the conditional in the row branches reduces to the same low-bits
        // test the dialog branch uses directly.
        boolean defaultFlag = false;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    DialogContent dialog = (DialogContent) captured;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The dialog label comes from a string resource and is attached as
                        // semantics. The semantics object is rebuilt only when the label string
                        // reports a change or nothing is remembered yet.
                        String label = ResourceStrings.string(R.string.m3c_dialog, composer);
                        UiModifier dialogModifier = (UiModifier) dialog.modifier;
                        ShapeValue dialogShape = Shapes.dialogShape;
                        // The caller's dialog modifier is size-constrained through sizeInDefault
                        // with 280 and 560 before the semantics are chained after it.
                        UiModifier sized = androidx.compose.foundation.layout.SizeKt.sizeInDefault(dialogModifier, 280.0F, 560.0F, 10);
                        boolean labelChanged = composer.changed(label);
                        Object semanticsValue = composer.rememberedValue();
                        if (labelChanged || semanticsValue == ComposerConstants.EMPTY) {
                            semanticsValue = new LabelSemantics(label, (byte) 1);
                            composer.updateRememberedValue(semanticsValue);
                        }
                        UiModifier boxModifier = sized.then(Semantics.apply(emptyModifier, false, (Listener) semanticsValue));
                        // The box places content at the top start. Its node follows the usual
                        // sequence: created on insertion, reused afterwards, then given policy,
                        // locals, key hash and modifier.
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, true);
                        int key = ComposeKeys.currentKeyHash(composer);
                        LocalsMap locals = composer.getLocals();
                        UiModifier materialized = ComposeHelpers.materialize(composer, boxModifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), key)) {
                            CommonHelpers.applyKeyHash(key, composer, key, setKeyHash);
                        }
                        // After the modifier is set, the dialog's own content is invoked with
                        // changed flags of 0, so it composes as the children of this box.
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        ((RememberedLambda) dialog.content).invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        HorizontalArrangement rowCenter = Arrangements.rowCenter;
                        VerticalAlignment verticalCenter = Alignments.verticalCenter;
                        // Row branch: the toggle holder's action fills a row centred on both axes
                        // and is called with the shared row scope and flags of 6.
                        RowContentFunction action = ((ToggleHolder) captured).action;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(rowCenter, verticalCenter, composer, 54);
                        int key = ComposeKeys.currentKeyHash(composer);
                        LocalsMap locals = composer.getLocals();
                        UiModifier materialized = ComposeHelpers.materialize(composer, emptyModifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), key)) {
                            CommonHelpers.applyKeyHash(key, composer, key, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        action.invoke(rowScope, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        HorizontalArrangement rowCenter = Arrangements.rowCenter;
                        VerticalAlignment verticalCenter = Alignments.verticalCenter;
                        // Same layout as variant 2; only the holder type the row action is read
                        // from differs.
                        RowContentFunction action = ((ActionHolder) captured).action;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(rowCenter, verticalCenter, composer, 54);
                        int key = ComposeKeys.currentKeyHash(composer);
                        LocalsMap locals = composer.getLocals();
                        UiModifier materialized = ComposeHelpers.materialize(composer, emptyModifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), key)) {
                            CommonHelpers.applyKeyHash(key, composer, key, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        action.invoke(rowScope, composer, 6);
                        // Closes the row node opened above, after the action has composed its
                        // children, before Unit is returned.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
