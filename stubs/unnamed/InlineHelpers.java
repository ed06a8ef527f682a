// Stand-in for a grab-bag of inlined library code (Kotlin stdlib string templates and enum ordinals, Compose runtime groups and ReusableComposeNode) under one renamed name.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** stringResource(id) inside its own replace group with key. */
    public static String groupedString(Composer composer, int key, int id, Composer current, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = UiHelpers.loadString(id, current);
        composer.endGroup(isNode);
        return text;
    }

    public static String joinInt(String prefix, int value) {
        return prefix + value;
    }

    public static String wrapInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The ordinal of an enum held as ordinal + 1 (0 stands for null). */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) as ReusableComposeNode inlines it. */
    public static void updateKeyHash(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(setter, value);
    }
}
