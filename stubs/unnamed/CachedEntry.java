// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (Jetpack Compose foundation), renamed: one item's key, index, content type and composable.
package unnamed;

public final class CachedEntry {
    public final Object owner;
    public int index;
    public final Object key;
    public final Object contentType;
    public ComposableLambda2 content;

    public CachedEntry(Object owner, int index, Object key, Object contentType) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.contentType = contentType;
    }
}
