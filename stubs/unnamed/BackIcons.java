// Stand-in for a grab-bag of Compose ui statics (Jetpack Compose ui): the layout node of a modifier node.
package unnamed;

public final class BackIcons {
    private BackIcons() {
    }

    public static LayoutTreeNode requireLayoutNode(ModifierNodeBase node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
