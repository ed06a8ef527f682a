// Stand-in for a grab-bag of library statics under one renamed name (Compose runtime Updater.set for the composite key hash, Kotlin string templates).
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** Remembers the key hash and applies setter to the current node. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        ComposeHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
