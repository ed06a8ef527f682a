// Stand-in for TrieNodeBaseIterator of kotlinx.collections.immutable (copied into Jetpack Compose runtime), renamed: a node's buffer and the position in it.
package unnamed;

public final class TrieNodeCursor {
    public Object[] buffer = new Object[0];
    public int index;
}
