// Stand-in for a renamed grab-bag (Jetpack Compose runtime Updater, Kotlin stdlib hash helpers): set of the composite key hash; hashStep is one step of a data class hashCode.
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
