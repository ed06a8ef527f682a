// Stand-in for androidx.compose.animation.core.TweenSpec (Jetpack Compose animation): duration and easing as given.
package unnamed;

public class TweenSpec {
    public final int durationMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
