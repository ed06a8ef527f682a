// Stand-in for a traversable modifier node of Jetpack Compose ui that a visitor keeps (the last one visited).
package unnamed;

public interface TargetNode extends TreeNode {
}
