// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner (Jetpack Compose ui), renamed: the owner of an attached node.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object get(Object owner) {
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
