// Stand-in for androidx.compose.animation.core's suspend animate entry (Jetpack Compose animation).
package unnamed;

public interface AnimationRunner {
    Object animate(Object initialValue, Object targetValue, float initialVelocity, float velocity, AnimationContinuation continuation);
}
