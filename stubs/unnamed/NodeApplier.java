// Stand-in for androidx.compose.runtime.Applier (Jetpack Compose runtime): the operations a change list applies to the node tree.
package unnamed;

public interface NodeApplier {
    // --- used by ConstraintOffsetApplier (OffsetApplier) ---
    Object current();

    /** down(node). */
    void insertBottomUp(Object node);

    void up();

    /** insertTopDown(index, instance). */
    void insertAt(int index, Object instance);

    /** insertBottomUp(index, instance). */
    void removeAt(int index, Object instance);

    /** remove(index, count). */
    void removeRange(int index, int count);

    void move(int from, int to, int count);

    void clear();

    /** apply(block, value): runs block on the current node. */
    void applyChanges(ComposableContent block, Object value);
}
