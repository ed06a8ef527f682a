// Stand-in for androidx.compose.runtime.Updater.set of the composite key hash (Jetpack Compose runtime), minified.
package unnamed;

public final class CompositeKeyApplier {
    private CompositeKeyApplier() {
    }

    public static void q(int hash, Composer composer, int value, Object setter) {
        LayoutHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
