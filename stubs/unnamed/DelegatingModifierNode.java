// Stand-in for androidx.compose.ui.node.DelegatingNode (Jetpack Compose ui): DelegatingNode with its delegate and undelegate calls.
package unnamed;

public class DelegatingModifierNode extends DelegatingNode {
    /** The delegate joins the front of this node's delegate chain and shares its node; attached with it. */
    public ModifierNodeBase delegate(ModifierNodeBase delegateNode) {
        delegateNode.node = this.node;
        delegateNode.parent = this;
        delegateNode.child = this.delegate;
        this.delegate = delegateNode;
        if (this.attached && !delegateNode.attached) {
            delegateNode.attached = true;
            if (delegateNode instanceof AttachAware) {
                ((AttachAware) delegateNode).onAttach();
            }
        }
        return delegateNode;
    }

    public ModifierNodeBase addDelegate(ModifierNodeBase delegateNode) {
        return delegate(delegateNode);
    }

    /** Takes the delegate out of the chain, detaching it when attached. */
    public void undelegate(ModifierNodeBase delegateNode) {
        ModifierNodeBase previous = null;
        for (ModifierNodeBase current = this.delegate; current != null; previous = current, current = current.child) {
            if (current == delegateNode) {
                if (previous == null) {
                    this.delegate = current.child;
                } else {
                    previous.child = current.child;
                }
                if (current.attached) {
                    if (current instanceof AttachAware) {
                        ((AttachAware) current).onDetach();
                    }
                    current.attached = false;
                }
                current.child = null;
                current.parent = null;
                current.node = current;
                return;
            }
        }
        throw new IllegalStateException("Could not find delegate: " + delegateNode);
    }
}
