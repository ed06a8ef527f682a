// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (Jetpack Compose foundation): the intervals of items composed beyond the visible ones.
package unnamed;

public final class BeyondBoundsInfo {
    public final IntervalVector intervals = new IntervalVector();

    public Interval addInterval(int start, int end) {
        Interval interval = new Interval(start, end);
        this.intervals.add(interval);
        return interval;
    }

    public void removeInterval(Interval interval) {
        this.intervals.remove(interval);
    }
}
