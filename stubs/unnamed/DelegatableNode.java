// Stand-in for androidx.compose.ui.node.DelegatableNode (Jetpack Compose ui): a node reached through the modifier chain.
package unnamed;

public interface DelegatableNode {

    /** The modifier-local keys this node invalidates: none unless a node says so. */
    default java.util.Set getInvalidations() {
        return java.util.Collections.emptySet();
    }
}
