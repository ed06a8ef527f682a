// Stand-in for a renamed Compose hash helper: folds one more int field into a running hash.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    // --- used by BidiRun ---
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // --- used by RegistrySnapshot ---
    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
