// Stand-in for the touch slop setting of androidx.compose.foundation.gestures' drag detector (Jetpack Compose foundation): the slop in dp.
package unnamed;

public final class SlopConfig {
    public final float touchSlop;

    public SlopConfig(float touchSlop) {
        this.touchSlop = touchSlop;
    }
}
