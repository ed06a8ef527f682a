// Stand-in for androidx.compose.foundation.lazy.LazyListState (Jetpack Compose foundation): the first visible item, moved by scrolls.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollStateHolder {
    public final MutableState firstVisibleItemIndex = MutableStateHelper.mutableStateOf(0);
    public final MutableState firstVisibleItemScrollOffset = MutableStateHelper.mutableStateOf(0);

    /** Nothing animates here: the list is at the item at once. */
    public Object animateScrollToItem(int index, int scrollOffset, Continuation continuation) {
        this.firstVisibleItemIndex.setValue(index);
        this.firstVisibleItemScrollOffset.setValue(scrollOffset);
        return Unit.INSTANCE;
    }
}
