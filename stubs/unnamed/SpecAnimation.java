// Stand-in for androidx.compose.animation.core.Animation (Compose animation): a value over play time.
package unnamed;

public interface SpecAnimation {
    long durationNanos();

    Object valueAt(long playTimeNanos);

    FloatVector velocityAt(long playTimeNanos);

    boolean isFinishedAt(long playTimeNanos);

    boolean isInfinite();

    Object converter();

    Object targetValue();
}
