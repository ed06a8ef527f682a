/*
 * Two-argument composable lambda that applies its stored action and modifier according to $tag:
 * through CollectionUtils.applyModifier for tag 0, or applyModifierAlt for every other tag. The
 * incoming changed value is unboxed but not passed on; both paths pass RuleUiHelpers.maskBits(1)
 * instead.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedActionHandler extends Lambda implements ComposableContent {
    public final byte $tag;
    public final ComposableContent action;
    public final Modifier owner;

    public ScopedActionHandler(Modifier modifier, ComposableContent composableContent, int changed, byte tag) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.$tag = tag;
        this.owner = modifier;
        this.action = composableContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composerArg = (Composer) composer;
        ((Number) changed).intValue();
        switch (this.$tag) {
            case 0: {
                invokeInternal(composerArg);
                return Unit.INSTANCE;
            }
            default: {
                invokeAlt(composerArg);
                return Unit.INSTANCE;
            }
        }
    }

    // $tag=0
    private void invokeInternal(Composer composer) {
        CollectionUtils.applyModifier(this.owner, this.action, composer, RuleUiHelpers.maskBits(1));
    }

    // other tags
    private void invokeAlt(Composer composer) {
        CollectionUtils.applyModifierAlt(this.owner, this.action, composer, RuleUiHelpers.maskBits(1));
    }
}
