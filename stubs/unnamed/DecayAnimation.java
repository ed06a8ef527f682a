// Stand-in for androidx.compose.animation.core.DecayAnimation (Compose animation): no decay curve is run here, so it rests where it starts.
package unnamed;

/**
 * Unlike Compose, which runs the decay spec, this ends at once: duration 0, value and target stay
 * initialValue, and velocity is zero.
 */
public class DecayAnimation implements SpecAnimation {
    public final DecaySpec decay;
    public final Object converter;
    public final Object initialValue;
    public final FloatVector initialVelocity;

    public DecayAnimation(DecaySpec decay, Object converter, Object initialValue, FloatVector initialVelocity) {
        this.decay = decay;
        this.converter = converter;
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
    }

    @Override public long durationNanos() { return 0L; }
    @Override public Object valueAt(long playTimeNanos) { return initialValue; }
    @Override public FloatVector velocityAt(long playTimeNanos) { return new FloatVector(0.0f); }
    @Override public boolean isFinishedAt(long playTimeNanos) { return true; }
    @Override public boolean isInfinite() { return false; }
    @Override public Object converter() { return converter; }
    @Override public Object targetValue() { return initialValue; }
}
