// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime) under a renamed grab-bag name: set of the composite key hash.

// Stand-in for a renamed grab-bag of Kotlin stdlib hash helpers (Kotlin stdlib): hashStep is one step of a data class hashCode.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        LayoutHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }

    // --- used by FilterPreview: (hash + value's hash) * multiplier ---
    public static int hashStep(int value, int hash, int multiplier) {
        return LayoutHelper.mixHash(value, hash, multiplier);
    }
}
