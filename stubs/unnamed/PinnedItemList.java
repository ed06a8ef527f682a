// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (Jetpack Compose foundation): the pinned items in pinning order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemList {
    public final List<PinnedItem> items = new ArrayList<>();

    public PinnedItem get(int index) {
        return this.items.get(index);
    }
}
