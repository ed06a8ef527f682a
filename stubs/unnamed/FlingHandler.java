// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (Jetpack Compose foundation): keeps its decay; nothing scrolls here.
package unnamed;

public final class FlingHandler implements FlingBehavior {
    public final ScrollDecay decay;

    public FlingHandler(ScrollDecay decay) {
        this.decay = decay;
    }
}
