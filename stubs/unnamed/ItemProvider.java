// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Jetpack Compose foundation): the items of a lazy layout.
package unnamed;

public interface ItemProvider {
    int itemCount();

    int indexOf(Object key);

    Object contentTypeAt(int index);

    void Item(int index, Object key, Composer composer, int changed);

    // --- used by AppUtils.findStableIndex: getKey(index), by default the index itself ---
    default Object getKey(int index) {
        return index;
    }
}
