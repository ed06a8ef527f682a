// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime): the composite key hash setter under another name.
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    /** Updater.set for the composite key hash: remembers it and applies it to the current node. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        LayoutHelper.reconcileWhenChanged(hash, composer, value, setter);
    }
}
