/*
 * Composable body for a full-width selectable row. It makes the modifier selectable with a
 * semantic role and the stored lambda, then fills the width. Next it creates or reuses a row node
 * and sets its measure policy, locals, key hash and modifier, in that order. Last, it runs the
 * content in the row scope.
 */
package unnamed;

import kotlin.Unit;

public final class SelectableContent implements Lambda2 {
    public final UiModifier modifier;
    public final boolean selected;
    public final SelectionIndication interactionSource;
    public final boolean enabled;
    public final Lambda0 indication;
    public final ComposableBody content;

    public SelectableContent(UiModifier modifier, boolean selected, RippleIndication interactionSource, boolean enabled, Lambda0 indication, ComposableBody content) {
        this.modifier = modifier;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.indication = indication;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The second argument holds change flags that decide, together with the composer, whether
        // the body runs or is skipped.
        final int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x3) != 0x2)) {
            final SemanticRole role = new SemanticRole(4);
            final Lambda0 indication = this.indication;
            // selectable wraps the original modifier first, then fillMaxWidth with fraction 1.0
            // spans the full width; the lambda named indication goes in as selectable's last
            // argument.
            final UiModifier then = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.selection.SelectableKt.selectable(this.modifier, this.selected, null, this.interactionSource,
                    this.enabled, role, indication), 1.0F);
            final VerticalAlignment alignment = Alignments.centerVertically;
            final LayoutPolicy policy = RowLayout.measurePolicy(Commons.horizontalStart, alignment, composer, 54);
            final int hash = CompositeKeys.currentHash(composer);
            final LocalMap localMap = composer.currentLocalMap();
            final UiModifier materialized = Checks.materialize(composer, then);
            final NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            // A fresh node is created only while inserting; otherwise the existing node at this
            // slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.setMeasurePolicy, policy);
            Updaters.set(composer, UiNodeOps.setLocalMap, localMap);
            KeyHashUpdater setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is rewritten only on insert or when the remembered hash differs, so
            // recompositions with an unchanged hash skip this update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                NodeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            Updaters.set(composer, UiNodeOps.setModifier, materialized);
            this.content.invoke(RowScopeImpl.INSTANCE, composer, 6);
            // Closes the node opened by startReusableNode above, so the two calls must stay
            // paired.
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
