// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (Jetpack Compose ui).
package unnamed;

public interface ParentDataNode {
    Object modifyParentData(Object parentData);
}
