/*
 * Caches composable content per item key. obtainComposable reuses a key's entry only when the
 * index and content type still match, and otherwise replaces the entry. Each entry's composable is
 * built lazily and kept on the entry. getValue answers content-type lookups from the cache first
 * and falls back to the item provider.
 */
package unnamed;

public final class ResultCache {
    public final StateHolder parent;
    public final ItemProviderSource keyProvider;
    public final KeyedMap map;

    public ResultCache(StateHolder parent, ItemProviderSource keyProvider) {
        this.parent = parent;
        this.keyProvider = keyProvider;
        long[] emptyGroups = ScatterDefaults.EMPTY_GROUPS;
        this.map = new KeyedMap();
    }

    public final ComposableContent obtainComposable(Object obj, int i, Object obj2) {
        CachedEntry cached = (CachedEntry) this.map.get(obj);
        // A changed index or unequal content type skips reuse, and the new entry below overwrites
        // the old one under the same key.
        if (cached != null && cached.index == i && ColorUtils.objectsEqual(cached.contentType, obj2)) {
            ComposableLambda2 composable = cached.content;
            // The composable is built once and stored on the entry, so repeated calls with the
            // same key, index and type return the same instance.
            if (composable == null) {
                ContentLambda content = new ContentLambda(cached.owner, cached, (byte) 9);
                composable = new ComposableLambda2(1403994769, true, content);
                cached.content = composable;
            }
            return composable;
        }

        CachedEntry newCached = new CachedEntry(this, i, obj, obj2);
        this.map.put(obj, newCached);
        ComposableLambda2 composable = newCached.content;
        if (composable == null) {
            ContentLambda content = new ContentLambda(this, newCached, (byte) 9);
            composable = new ComposableLambda2(1403994769, true, content);
            newCached.content = composable;
        }
        return composable;
    }

    public final Object getValue(Object obj) {
        // A null key returns null without any lookup.
        if (obj == null) {
            return null;
        }
        CachedEntry cached = (CachedEntry) this.map.get(obj);
        if (cached != null) {
            return cached.contentType;
        }
        // Falls back to the provider's current items; an index of -1 means the key is absent, and
        // null is returned.
        ItemProvider slotTable = (ItemProvider) this.keyProvider.get();
        int index = slotTable.indexOf(obj);
        return index != -1 ? slotTable.contentTypeAt(index) : null;
    }
}
