// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItem (Jetpack Compose foundation): an item kept composed, by key and last known index.
package unnamed;

public final class PinnedItem {
    public final Object key;
    public int index;

    public PinnedItem(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
