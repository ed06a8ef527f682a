// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchRequest (Jetpack Compose foundation): one unit of lazy-layout prefetch work.
package unnamed;

public abstract class PrefetchTask {
    /** Does work until the deadline (nanoTime); true when more remains for a later frame. */
    public abstract boolean execute(PackedLong deadline);
}
