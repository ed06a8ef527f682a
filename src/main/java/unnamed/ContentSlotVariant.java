/*
 * A two-argument composable body whose work is chosen by variant. Variant 0 emits a column node
 * around the lambda, using a modifier chain built from content and a ScrollPosition. Variant 1
 * hands content, lambda and DismissSettings to ResourceResolver.wrapDismissable. Variant 2 emits a
 * stack node holding content and lambda under a policy driven by a remembered animator. Any other
 * variant stacks lambda, content and a remembered Panel under a slide-based measure. Each branch
 * reads the composer and change bits from its arguments and calls skipToGroupEnd when shouldRun
 * says nothing needs composing.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ContentSlotVariant implements ComposableContent {
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 falls to the default branch.
     */
    public final byte variant;
    /**
     * Cast per branch: a UiModifier for variant 0 and a ComposableContent for the others.
     */
    public final Object content;
    public final ComposableLambda2 lambda;
    /**
     * Cast per branch: a ScrollPosition for 0, DismissSettings for 1, MotionSpec for 2 and
     * DismissAction for the default branch.
     */
    public final Object argument;

    /**
     * Fixes variant 3, which has no case of its own and so runs the default branch.
     */
    public ContentSlotVariant(ComposableLambda2 lambda, ComposableContent content, DismissAction argument) {
        this.variant = 3;
        this.lambda = lambda;
        this.content = content;
        this.argument = argument;
    }

    /**
     * The caller must pass objects that match the casts of the chosen variant, or invoke throws
     * ClassCastException.
     */
    public ContentSlotVariant(ComposableContent content, ComposableLambda2 lambda, Object argument, byte variant) {
        this.variant = variant;
        this.content = content;
        this.lambda = lambda;
        this.argument = argument;
    }

    /**
     * Always builds variant 0, so content must be the modifier that the column's chain starts
     * from.
     */
    public ContentSlotVariant(UiModifier content, ScrollPosition argument, ComposableLambda2 lambda) {
        this.variant = 0;
        this.content = content;
        this.argument = argument;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Sentinel that rememberedValue returns for a slot that has not been written yet. Each
        // remember step below compares against it.
        EmptyMarker empty = ComposeRuntime.EMPTY;
        switch (this.variant) {
            case 0: {
                SlotComposer composer = (SlotComposer) first;
                int changed = ((Number) second).intValue();
                // Passes bit 0 of changed, and whether the low two bits differ from 2. For
                // example, changed = 6 gives shouldRun(0, false), and changed = 1 gives
                // shouldRun(1, true).
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Pads content with 0 and 8 (mask 1), applies a Max intrinsic height, then
                    // wraps the result with RuleUiHelpers.horizontalScroll using the
                    // ScrollPosition argument.
                    UiModifier modifier = RuleUiHelpers.horizontalScroll(androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.PaddingKt.paddingDefault((UiModifier) this.content, 0.0f, 8.0f, 1), IntrinsicBound.Max), (ScrollPosition) this.argument);
                    ColumnPolicy policy = ComposableCache.columnPolicy(ContentRenderer.arrangeTop, ColorPalette.alignStart, composer, 0);
                    int keyHash = CompositeKeys.currentKeyHash(composer);
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier materialized = ColorUtils.materializeModifier(composer, modifier);
                    UiNodeCompanion.instance.getClass();
                    NodeFactory factory = ShareIcons.nodeFactory;
                    // On the first composition, inserting is true and a new node is built from the
                    // factory. On later passes the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are pushed to the node in this
                    // order, before any children are composed.
                    RuleUiHelpers.updateNode(composer, ShareIcons.setMeasurePolicy, policy);
                    RuleUiHelpers.updateNode(composer, ShareIcons.setLocalMap, locals);
                    NodeSetter setKeyHash = ShareIcons.setKeyHash;
                    // The key hash is reapplied only when inserting or when the remembered value
                    // differs from it, so an unchanged node is not updated again.
                    if (composer.inserting || !ColorUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuleUiHelpers.updateNode(composer, ShareIcons.setModifier, materialized);
                    Integer flags = 6;
                    // Composes the lambda inside the open node with the ColumnArea receiver and
                    // flags 6. Its output therefore becomes this column's children.
                    this.lambda.invoke(ColumnArea.INSTANCE, composer, flags);
                    // Closes the node started above. This must come after the children, or they
                    // would attach to the wrong parent.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SlotComposer composer = (SlotComposer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Variant 1 does no layout of its own. All emission happens inside
                    // wrapDismissable.
                    ResourceResolver.wrapDismissable((ComposableContent) this.content, this.lambda, (DismissSettings) this.argument, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SlotComposer composer = (SlotComposer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // rememberedValue reads slots by position, so the scope, animator and policy
                    // steps must run in the same order on every pass.
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = AppUiUtils.createScrollState(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    MotionSpec spec = (MotionSpec) this.argument;
                    Object animatorValue = composer.rememberedValue();
                    if (animatorValue == empty) {
                        // Built once from the first scope and spec. Later passes find the slot
                        // filled and keep that animator, even if argument changes.
                        animatorValue = new ScopedAnimator(scope, spec);
                        composer.updateRememberedValue(animatorValue);
                    }
                    ScopedAnimator animator = (ScopedAnimator) animatorValue;
                    UiModifier modifier = androidx.compose.foundation.layout.PaddingKt.stackingLayoutPadding();
                    // Content and lambda are wrapped in a ListContent (variant 8) inside one
                    // ComposableLambda2. combined.invoke then composes both as children of the
                    // stack node.
                    List contents = ColorUtils.listOfVararg(new ComposableContent[]{(ComposableContent) this.content, this.lambda});
                    ListContent listContent = new ListContent(contents, (byte) 8);
                    ComposableLambda2 combined = new ComposableLambda2(-1953651383, true, listContent);
                    Object policyValue = composer.rememberedValue();
                    if (policyValue == empty) {
                        // The policy is remembered around the first animator, so it keeps pointing
                        // at the same animator instance.
                        policyValue = new StackPolicy(animator);
                        composer.updateRememberedValue(policyValue);
                    }
                    LayoutPolicy policy = (LayoutPolicy) policyValue;
                    int keyHash = CompositeKeys.currentKeyHash(composer);
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier materialized = ColorUtils.materializeModifier(composer, modifier);
                    UiNodeCompanion.instance.getClass();
                    NodeFactory factory = ShareIcons.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuleUiHelpers.updateNode(composer, ShareIcons.setMeasurePolicy, policy);
                    RuleUiHelpers.updateNode(composer, ShareIcons.setLocalMap, locals);
                    NodeSetter setKeyHash = ShareIcons.setKeyHash;
                    if (composer.inserting || !ColorUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuleUiHelpers.updateNode(composer, ShareIcons.setModifier, materialized);
                    // Runs the combined children after all node setters are applied, with change
                    // flags 0.
                    combined.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SlotComposer composer = (SlotComposer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Resolves the DefaultSpatial token through the composer each pass. The
                    // SlideState below, however, only captures the spec from its first
                    // composition.
                    RoleColor spec = RuleUiHelpers.resolveColorRole(MotionToken.DefaultSpatial, composer);
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        stateValue = new SlideState(spec);
                        composer.updateRememberedValue(stateValue);
                    }
                    SlideState slideState = (SlideState) stateValue;
                    // Fills the full width of the parent.
                    UiModifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.Empty, 1.0f);
                    // Children in order are the lambda, content, then a remembered Panel lambda
                    // built from the DismissAction argument and the shared slideState.
                    List contents = ColorUtils.listOfVararg(new ComposableContent[]{this.lambda, (ComposableContent) this.content, ContainerComposable.rememberLambda(-1333331860, new Panel((DismissAction) this.argument, slideState, (byte) 4), composer)});
                    Object measureValue = composer.rememberedValue();
                    if (measureValue == empty) {
                        // SlideMeasure and the StackPolicy wrapping it are each remembered once.
                        // Both read the same slideState that the Panel child receives.
                        measureValue = new SlideMeasure(slideState);
                        composer.updateRememberedValue(measureValue);
                    }
                    MeasureSource measure = (MeasureSource) measureValue;
                    ListContent listContent = new ListContent(contents, (byte) 8);
                    ComposableLambda2 combined = new ComposableLambda2(-1953651383, true, listContent);
                    Object policyValue = composer.rememberedValue();
                    if (policyValue == empty) {
                        policyValue = new StackPolicy(measure);
                        composer.updateRememberedValue(policyValue);
                    }
                    LayoutPolicy policy = (LayoutPolicy) policyValue;
                    int keyHash = CompositeKeys.currentKeyHash(composer);
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier materialized = ColorUtils.materializeModifier(composer, modifier);
                    UiNodeCompanion.instance.getClass();
                    NodeFactory factory = ShareIcons.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuleUiHelpers.updateNode(composer, ShareIcons.setMeasurePolicy, policy);
                    RuleUiHelpers.updateNode(composer, ShareIcons.setLocalMap, locals);
                    NodeSetter setKeyHash = ShareIcons.setKeyHash;
                    if (composer.inserting || !ColorUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuleUiHelpers.updateNode(composer, ShareIcons.setModifier, materialized);
                    // The three children compose inside the node opened above, and end(true)
                    // closes it afterwards.
                    combined.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
