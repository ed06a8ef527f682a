// Stand-in for a renamed Material Components MotionTiming: one property's animator timing.
package unnamed;

import android.animation.TimeInterpolator;

import java.util.Objects;

public class AnimationTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimationTiming)) {
            return false;
        }
        AnimationTiming other = (AnimationTiming) o;
        // Interpolators compare as objects here, while Material's MotionTiming compares only their
        // classes.
        return delay == other.delay && duration == other.duration && repeatCount == other.repeatCount
                && repeatMode == other.repeatMode && Objects.equals(interpolator, other.interpolator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(delay, duration, interpolator, repeatCount, repeatMode);
    }
}
