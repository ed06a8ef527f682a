// Stand-in for the contentType lambda of androidx.compose.foundation.lazy LazyListScope.itemsIndexed(list) (Jetpack Compose foundation): no content type was given, so every index gives null.
package unnamed;

import java.util.List;

public final class ListItemLambda implements Listener {
    public final List items;
    public final byte kind;

    public ListItemLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
