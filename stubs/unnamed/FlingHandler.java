// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (Jetpack Compose foundation): keeps its decay; nothing scrolls here, so all velocity is left.
package unnamed;

public final class FlingHandler implements FlingBehavior {
    public final ScrollDecay decay;

    public FlingHandler(ScrollDecay decay) {
        this.decay = decay;
    }

    @Override
    public Object fling(DeltaScope scope, float initialVelocity, kotlin.coroutines.Continuation<? super Float> completion) {
        return initialVelocity;
    }
}
