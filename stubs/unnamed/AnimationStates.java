// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (Jetpack Compose animation): no frame clock drives animations here, so the state is the target at once.
package unnamed;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static StateValue animateValue(Object targetValue, VectorConverter converter, SpringAnimationSpec spec, String label,
            Composer composer, int changed) {
        return new FixedStateValue(targetValue);
    }
}
