// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (Compose animation): the fling decay for a density; nothing animates here.
package unnamed;

public final class ScrollDecay {
    public final ScreenDensity density;

    public ScrollDecay(ScreenDensity density) {
        this.density = density;
    }
}
