// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (Jetpack Compose foundation).
package unnamed;

public interface PrefetchQueue {
    void schedulePrefetch(PrefetchTask task);
}
