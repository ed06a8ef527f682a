// Stand-in for a traversable modifier node of Jetpack Compose ui that carries one item a visitor collects.
package unnamed;

public class TreeNodeElement extends ModifierNodeBase implements TreeNode {
    public TreeItem item;
}
