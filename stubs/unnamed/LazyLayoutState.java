// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (Compose foundation), renamed: a lazy layout's prefetch state; nothing is prefetched here.
package unnamed;

public class LazyLayoutState {
}
