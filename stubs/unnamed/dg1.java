// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (Jetpack Compose ui), under its minified name.
package unnamed;

public interface dg1 {
    /** modifyParentData: the parent data this node gives its layout, from the one it was given. */
    Object l0(Object parentData);
}
