// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope (Jetpack Compose foundation): what an animated scroll to an item asks of the list.
package unnamed;

public interface AnimateScrollTarget {
    float scrollBy(float pixels);

    int firstVisibleIndex();

    int lastVisibleIndex();

    void snapToItem(int index);

    int distanceTo(int index);
}
