/*
 * Handles the first animation frame. It builds the running frame record with both its start time
 * and its last-frame time set to this frame's time, advances it once, then leaves it in frameRef
 * so code holding the same ref can continue from it.
 */
package unnamed;

import kotlin.Unit;

/** The first frame of SetupUtils.runAnimation: starts the run at this frame's time and takes its first step. */
public final class FirstFrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FrameRef frameRef;
    public final Object initialValue;
    public final SpecAnimation animation;
    public final FloatVector initialVelocity;
    public final AnimationHolder state;
    public final float durationScale;
    public final Listener onFrame;

    public FirstFrameCallback(FrameRef frameRef, Object initialValue, SpecAnimation animation, FloatVector initialVelocity,
            AnimationHolder state, float durationScale, Listener onFrame) {
        this.frameRef = frameRef;
        this.initialValue = initialValue;
        this.animation = animation;
        this.initialVelocity = initialVelocity;
        this.state = state;
        this.durationScale = durationScale;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTime) {
        // The frame time arrives boxed as a Number of nanoseconds.
        long frameTimeNanos = ((Number) frameTime).longValue();
        AnimationFrame frame = new AnimationFrame(this.initialValue, this.animation.converter(), this.initialVelocity,
                frameTimeNanos, this.animation.targetValue(), frameTimeNanos, new StateCallback(this.state, (byte) 1));
        SetupUtils.stepAnimation(frame, frameTimeNanos, this.durationScale, this.animation, this.state, this.onFrame);
        // The frame is stored only after its first step, so frameRef holds a frame that has
        // already been advanced.
        this.frameRef.element = frame;
        return Unit.INSTANCE;
    }
}
