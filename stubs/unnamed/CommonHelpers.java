// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime) under a renamed grab-bag name: set of the composite key hash.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        LayoutHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
