/*
 * Adds itself to owner.nodes on attach and removes itself on detach, so owner must be set before
 * the node attaches.
 */
package unnamed;

public final class AttachableNode extends ModifierNodeBase implements AttachAware, TreeNode {
    public NodeOwner owner;

    @Override
    public final void onAttach() {
        owner.nodes.add(this);
    }

    @Override
    public final void onDetach() {
        owner.nodes.remove(this);
    }
}
