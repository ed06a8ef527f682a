/*
 * Contract for a measuring node: parent, snapshot, state and attachment queries, plus lifecycle
 * and listener hooks.
 */
package unnamed;

public interface MeasuringNode extends Measurer {
    MeasuringNode getParent();

    SnapshotView getSnapshot();

    NodeState getState();

    boolean isAttached();

    void dispose();

    void prepareFrame();

    void requestLayout();

    void setListener(NodeListener listener);
}
