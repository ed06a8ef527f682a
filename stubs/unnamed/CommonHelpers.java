// Stand-in for a renamed grab-bag of Kotlin stdlib hash helpers (Kotlin stdlib): hashStep is one step of a data class hashCode.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    // --- used by FilterPreview: (hash + value's hash) * multiplier ---
    public static int hashStep(int value, int hash, int multiplier) {
        return LayoutHelper.mixHash(value, hash, multiplier);
    }
}
