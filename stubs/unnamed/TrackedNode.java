// Stand-in for a traversable modifier node of Jetpack Compose ui that a visitor keeps only while it is eligible.
package unnamed;

public class TrackedNode extends ModifierNodeBase implements TreeNode {
    public boolean eligible;
}
