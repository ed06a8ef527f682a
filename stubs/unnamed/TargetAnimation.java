// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (Compose animation): no curve is run here, so it reaches its target at once.
package unnamed;

public class TargetAnimation implements SpecAnimation {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final FloatVector initialVelocity;

    public TargetAnimation(Object spec, Object converter, Object initialValue, Object targetValue, FloatVector initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /**
     * Zero duration and the target value at every play time, unlike Compose, which takes both from
     * the spec's curve.
     */
    @Override public long durationNanos() { return 0L; }
    @Override public Object valueAt(long playTimeNanos) { return targetValue; }
    @Override public FloatVector velocityAt(long playTimeNanos) { return new FloatVector(0.0f); }
    @Override public boolean isFinishedAt(long playTimeNanos) { return true; }
    @Override public boolean isInfinite() { return false; }
    @Override public Object converter() { return converter; }
    @Override public Object targetValue() { return targetValue; }
}
