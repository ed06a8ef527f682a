// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime): the composite key hash update under another name.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        LayoutHelper.updateKeyHash(hash, composer, value, setter);
    }
}
