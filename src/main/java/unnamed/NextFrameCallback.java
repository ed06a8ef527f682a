/*
 * Per-frame callback for a running animation. Each call reads the current AnimationFrame from
 * frameRef and lets SetupUtils.stepAnimation advance the animation and its state to the given
 * frame time.
 */
package unnamed;

import kotlin.Unit;

/** A later frame of SetupUtils.runAnimation: steps the running animation to this frame's time. */
public final class NextFrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FrameRef frameRef;
    public final float durationScale;
    public final SpecAnimation animation;
    public final AnimationHolder state;
    public final Listener onFrame;

    public NextFrameCallback(FrameRef frameRef, float durationScale, SpecAnimation animation, AnimationHolder state, Listener onFrame) {
        this.frameRef = frameRef;
        this.durationScale = durationScale;
        this.animation = animation;
        this.state = state;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTime) {
        // frameRef.element is read on every call rather than captured at construction, so a frame
        // stored there later is the one that gets stepped.
        SetupUtils.stepAnimation((AnimationFrame) this.frameRef.element, ((Number) frameTime).longValue(), this.durationScale,
                this.animation, this.state, this.onFrame);
        return Unit.INSTANCE;
    }
}
