// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (Jetpack Compose animation): an animated value; with no frame clock it stays at its initial value.
package unnamed;

public final class TransitionAnimation implements State {
    public final InfiniteTransition transition;
    public Object initialValue;
    public Object targetValue;
    public AnimationSpec animationSpec;
    private Object value;

    public TransitionAnimation(InfiniteTransition transition, Object initialValue, Object targetValue,
            AnimationSpec animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.value = initialValue;
    }

    /** New bounds restart the animation from the new initial value. */
    public void updateValues(Object initialValue, Object targetValue, AnimationSpec animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
