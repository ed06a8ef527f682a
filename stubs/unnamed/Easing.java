// Stand-in for androidx.compose.animation.core.Easing (Jetpack Compose animation): a curve an animation's progress goes through; BezierEasing is one.
package unnamed;

public interface Easing {
}
