// Stand-in for androidx.compose.animation.core.AnimationState (Compose animation): the value, velocity and timing of a running animation.
package unnamed;

public class AnimationHolder {
    public final Object converter;
    public final SnapshotState valueState;
    public FloatVector velocity;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    /** AnimationState(converter, initialValue, initialVelocity) with the default bits of defaults for the rest. */
    public AnimationHolder(Object converter, Object initialValue, FloatVector initialVelocity, int defaults) {
        this.converter = converter;
        this.valueState = new SnapshotState(initialValue, null);
        this.velocity = initialVelocity != null ? initialVelocity : new FloatVector(0.0f);
    }
}
