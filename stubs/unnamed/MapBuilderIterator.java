// Stand-in for PersistentHashMapBuilderBaseIterator of kotlinx.collections.immutable (copied into Jetpack Compose runtime), renamed: its builder, path and modification count.
package unnamed;

public final class MapBuilderIterator {
    public final MapBuilder builder;
    public final TrieNodeCursor[] path;
    public int pathIndex;
    public boolean nextInvoked;
    public int expectedModCount;

    public MapBuilderIterator(MapBuilder builder, TrieNodeCursor[] path) {
        this.builder = builder;
        this.path = path;
        this.expectedModCount = builder.modCount;
    }

    /** Rebuilds the path to key after the builder changed; this stand-in's entries have no trie path, so the path stays. */
    public void resetPath(int keyHash, Object node, Object key, int pathIndex) {
        this.pathIndex = pathIndex;
    }
}
