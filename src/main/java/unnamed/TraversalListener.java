/*
 * One-argument visitor callback over tree nodes. It records results in a shared ValueRef, and its
 * return value tells the traversal whether or how to continue, depending on variant.
 */
package unnamed;

import java.util.List;

public final class TraversalListener extends ArityLambda implements Listener {
    public final byte variant;
    public final ValueRef state;

    public TraversalListener(ValueRef state, byte variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                TargetNode target = (TargetNode) obj;
                // Always continues, so after a full traversal the ref holds the last node visited.
                this.state.value = target;
                return Boolean.TRUE;
            }
            case 1: {
                TrackedNode tracked = (TrackedNode) obj;
                ValueRef ref = this.state;
                Object current = ref.value;
                // Keeps only the first eligible node. Once the ref is set, later nodes leave it
                // untouched.
                if (current == null && tracked.eligible) {
                    ref.value = tracked;
                } else if (current != null) {
                    tracked.getClass();
                }
                return Boolean.TRUE;
            }
            case 2: {
                TreeNode node = (TreeNode) obj;
                boolean keepGoing = true;
                // Stores the first attached node and returns false to stop. Unattached nodes let
                // the traversal continue.
                if (((AttachableNode) node).node.attached) {
                    this.state.value = node;
                    keepGoing = false;
                }
                return Boolean.valueOf(keepGoing);
            }
            default: {
                TreeNode node = (TreeNode) obj;
                node.getClass();
                TreeItem item = ((TreeNodeElement) node).item;
                ValueRef ref = this.state;
                // Appends each node's item to the list in the ref, creating a one-item ArrayList
                // on the first visit. It then skips that node's subtree, so nested items are not
                // collected.
                List list = (List) ref.value;
                if (list != null) {
                    list.add(item);
                } else {
                    list = ColorUtils.arrayListOf(new TreeItem[]{item});
                }
                ref.value = list;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
        }
    }
}
