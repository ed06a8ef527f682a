// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (Jetpack Compose foundation): the intervals of items composed beyond the visible ones.
package unnamed;

public final class BeyondBoundsInfo {
    public final IntervalVector intervals = new IntervalVector();
}
