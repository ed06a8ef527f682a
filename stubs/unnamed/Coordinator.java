// Stand-in for androidx.compose.ui.node.NodeCoordinator (Jetpack Compose ui): the parent data it was given and its lookahead delegate; nothing measures.
package unnamed;

public class Coordinator {
    public Object parentData;
    public LookaheadData lookahead;

    public Object getParentData() {
        return parentData;
    }

    public LookaheadData getLookahead() {
        return lookahead;
    }
}
