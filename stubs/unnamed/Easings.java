// Stand-in for androidx.compose.animation.core.EasingKt (Compose animation): the default easing.
package unnamed;

public final class Easings {
    public static final BezierEasing defaultEasing = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
