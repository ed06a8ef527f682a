// Stand-in for androidx.compose.ui.node.LookaheadDelegate (Jetpack Compose ui), renamed: a coordinator's lookahead side and the alignment lines it measured.
package unnamed;

public abstract class DelegateNode {
    public final LayoutNodeBase coordinator;
    public final AlignmentTable alignmentLines = new AlignmentTable();

    protected DelegateNode(LayoutNodeBase coordinator) {
        this.coordinator = coordinator;
    }
}
