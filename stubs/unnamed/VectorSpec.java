// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (Jetpack Compose animation).
package unnamed;

/**
 * Declares no getEndVelocity, which Compose's interface also has.
 */
public interface VectorSpec {
    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    boolean isInfinite();
}
