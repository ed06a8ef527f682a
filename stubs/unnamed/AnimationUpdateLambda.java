// Stand-in for the SideEffect lambda of androidx.compose.animation.core InfiniteTransition.animateValue (Jetpack Compose animation): new bounds update the running animation.
package unnamed;

import kotlin.Unit;

public final class AnimationUpdateLambda implements ClickAction {
    public final Object initialValue;
    public final TransitionAnimation state;
    public final Object targetValue;
    public final AnimationSpec animationSpec;
    public final byte kind;

    public AnimationUpdateLambda(Object initialValue, TransitionAnimation state, Object targetValue,
            AnimationSpec animationSpec, byte kind) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null initialValue or targetValue throws here, while Compose's check compares with
        // null-safe equality.
        if (!this.initialValue.equals(this.state.initialValue) || !this.targetValue.equals(this.state.targetValue)) {
            this.state.updateValues(this.initialValue, this.targetValue, this.animationSpec);
        }
        return Unit.INSTANCE;
    }
}
