// Stand-in for androidx.compose.animation.core.SpringSpec (Jetpack Compose animation): another name of SpringAnimationSpec, as ColorUtils builds it.
package unnamed;

public final class SpringSpec extends SpringAnimationSpec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
