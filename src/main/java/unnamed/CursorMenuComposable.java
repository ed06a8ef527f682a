/*
 * Composable body that emits one layout node measured by a FieldMeasurePolicy built from the
 * captured selection state, callback, interaction tracker, indication, scroll state and flags. It
 * then shows the selection handles when a visible handle applies, and a cursor handle when the
 * state is Cursor and editing is allowed. When the composer allows skipping, the whole body is
 * skipped.
 */
package unnamed;

import kotlin.Unit;

public final class CursorMenuComposable extends LambdaBase implements ComposableContent {
    public final IndicationProvider indication;
    public final SelectionManager modifier;
    public final ScrollStateHolder scrollState;
    public final boolean enabled;
    public final Listener onClick;
    public final int flags;
    public final boolean isReadOnly;
    public final InteractionTracker interactionSource;
    public final SelectionState selectionState;

    public CursorMenuComposable(SelectionManager selectionManager, SelectionState selectionState, boolean z, boolean z2, Listener listener, InteractionTracker interactionTracker, IndicationProvider indicationProvider, ScrollStateHolder scrollStateHolder, int i) {
        super(2);
        this.modifier = selectionManager;
        this.selectionState = selectionState;
        this.enabled = z;
        this.isReadOnly = z2;
        this.onClick = listener;
        this.interactionSource = interactionTracker;
        this.indication = indicationProvider;
        this.scrollState = scrollStateHolder;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();

        // The second argument is false only when the low two bits of the change flags equal 2; bit
        // 0 is passed as the first argument.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            FieldMeasurePolicy measurePolicy = new FieldMeasurePolicy(this.selectionState, this.onClick, this.interactionSource, this.indication, this.scrollState, this.flags);
            int j = ResourceUtils.compositeKeyHash(composer);
            CompositionLocals compositionLocals = composer.currentCompositionLocalMap();
            Modifier localModifier = ColorUtils.resolveModifierScoped(composer, ModifierCompanion.INSTANCE);
            NodeFactory iconVector = ShareIcons.NODE_FACTORY;
            composer.startReusableNode();
            // A new node is created from the factory only while inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(iconVector);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written in that
            // order, and end(true) then closes the node group.
            RuleUiHelpers.set(composer, ShareIcons.MEASURE_POLICY_SETTER, measurePolicy);
            RuleUiHelpers.set(composer, ShareIcons.LOCALS_SETTER, compositionLocals);
            UpdateOperation key = ShareIcons.KEY_HASH_SETTER;
            // The key hash is applied only on insert or when the remembered value differs from the
            // current hash j.
            if (composer.inserting || !ColorUtils.objectsEqual(composer.rememberedValue(), j))
                LayoutHelper.applyKeyHash(j, composer, j, key);
            RuleUiHelpers.set(composer, ShareIcons.MODIFIER_SETTER, localModifier);
            composer.end(true);

            // Handles are visible only when the handle state is not None, the coordinates exist
            // and are attached, and the composable is enabled.
            boolean withVisibility = selectionState.getHandleState() != HandleState.None && selectionState.getCoordinates() != null &&
                    selectionState.getCoordinates().isAttached() && enabled;
            BreadcrumbsModeToggle.showHandles(this.modifier, withVisibility, composer, 0);
            // Each branch opens a replace group with its own key, so the composer can tell them
            // apart; the empty else group keeps the group structure the same on both paths.
            if (selectionState.getHandleState() == HandleState.Cursor && !isReadOnly && enabled) {
                composer.startReplaceGroup(-7167858);
                BreadcrumbsModeToggle.showCursorHandle(this.modifier, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-7090978);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
