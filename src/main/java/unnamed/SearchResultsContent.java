/*
 * Fills a lazy list with the rows of a search screen. First comes a search header, then either an
 * empty-state message or grouped app items, then an optional section for unmonitored ids. It is
 * invoked with the LazyListScope and reads the selection and the show-unmonitored flag from their
 * states at call time. Each composable piece is wrapped in a ComposableLambda2 under its own fixed
 * key.
 */
package unnamed;

import kotlin.Unit;

import android.content.pm.PackageManager;

import java.util.List;
import java.util.Set;

public final class SearchResultsContent implements Listener {
    public final List items;
    public final List filteredItems;
    public final List sections;
    public final AppInfoStorage appInfoStorage;
    public final String ongoingMessage;
    public final String deleteLabel;
    public final Listener onItemClick;
    public final Listener onItemLongClick;
    public final Set unmonitoredIds;
    public final MutableState searchText;
    public final MutableState selectedIds;
    public final MutableState stopTarget;
    public final MutableState showUnmonitored;
    public final PackageManager packageManager;
    public final Listener rowRenderer;

    public SearchResultsContent(List items, List filteredItems, List sections, AppInfoStorage appInfoStorage,
            String ongoingMessage, String deleteLabel, Listener onItemClick, Listener onItemLongClick, Set unmonitoredIds,
            MutableState searchText, MutableState selectedIds, MutableState stopTarget,
            MutableState showUnmonitored, PackageManager packageManager, Listener rowRenderer) {
        this.items = items;
        this.filteredItems = filteredItems;
        this.sections = sections;
        this.appInfoStorage = appInfoStorage;
        this.ongoingMessage = ongoingMessage;
        this.deleteLabel = deleteLabel;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.unmonitoredIds = unmonitoredIds;
        this.searchText = searchText;
        this.selectedIds = selectedIds;
        this.stopTarget = stopTarget;
        this.showUnmonitored = showUnmonitored;
        this.packageManager = packageManager;
        this.rowRenderer = rowRenderer;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        ContentLambda searchContent = new ContentLambda(this.searchText, (byte) 3);
        // The search row is always added first, under key "search", with content bound to the
        // searchText state.
        LazyListScope.addHeader(scope, null, "search", new ComposableLambda2(1685560602, true, searchContent), 1);
        // The empty cases are checked in order: no items at all uses cachedLambdaF, and items that
        // exist but leave filteredItems empty use cachedLambdaG. Both use the key "emptyMessage",
        // and only one of them is added.
        if (this.items.isEmpty()) {
            LazyListScope.addHeader(scope, null, "emptyMessage", ColorUtils.cachedLambdaF, 1);
        }
        else if (this.filteredItems.isEmpty()) {
            LazyListScope.addHeader(scope, null, "emptyMessage", ColorUtils.cachedLambdaG, 1);
        }
        else {
            // Grouped rows come from sections, not directly from filteredItems; the selected set
            // is read once here and updated through a kind-10 StateSetter on the same state.
            MutableState selected = this.selectedIds;
            Set selectedValue = (Set) selected.getValue();
            StateSetter selectionSetter = new StateSetter(selected, (byte) 10);
            ContentLambda expandedContent = new ContentLambda(this.stopTarget, (byte) 4);
            ComposableLambda2 groupContent = new ComposableLambda2(-833080959, true, expandedContent);
            // The group content built from stopTarget is passed last, after the storage, labels
            // and click handlers.
            NotificationUiUtils.addAppGroupItems(scope, sections, selectedValue, selectionSetter, appInfoStorage, ongoingMessage, deleteLabel, onItemClick, onItemLongClick, groupContent);
        }

        Set unmonitoredIds1 = this.unmonitoredIds;
        // The unmonitored header is added whenever unmonitoredIds is non-empty, whichever branch
        // ran above.
        if (!unmonitoredIds1.isEmpty()) {
            MutableState showUnmonitored1 = this.showUnmonitored;
            UnmonitoredHeader header = new UnmonitoredHeader(showUnmonitored1, unmonitoredIds1);
            LazyListScope.addHeader(scope, null, "unmonitoredHeader", new ComposableLambda2(1236086280, true, header), 1);
            // Unmonitored rows are added only while showUnmonitored holds true; the header above
            // receives the same state.
            if ((Boolean) showUnmonitored1.getValue()) {
                // The set becomes a list so that the key, type and content providers all address
                // rows by the same index.
                List unmonitoredList = CollectionUtils.toList(unmonitoredIds1);
                EventHandler keyHandler = new EventHandler((byte) 12);
                EventHandler typeHandler = new EventHandler((byte) 13);
                int size = unmonitoredList.size();
                KeyProvider keyProvider = new KeyProvider(keyHandler, unmonitoredList);
                TypeProvider typeProvider = new TypeProvider(typeHandler, unmonitoredList, (byte) 16);
                UnmonitoredItemContent itemContent = new UnmonitoredItemContent(unmonitoredList, packageManager, rowRenderer, (byte) 0);
                // Adds size rows in one call, so three unmonitored ids give three rows, each with
                // a key and type taken from providers over the same list.
                scope.addItems(size, keyProvider, typeProvider, new ComposableLambda2(-632812321, true, itemContent));
            }
        }

        return Unit.INSTANCE;
    }
}
