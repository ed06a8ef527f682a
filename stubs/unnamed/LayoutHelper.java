// Stand-in for a renamed grab-bag of Kotlin stdlib and androidx hash/name helpers.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    // --- used by RegistrySnapshot ---
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // --- used by TouchBoundsExpansion ---
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // --- used by WorkConstraints (WorkManager NetworkType as ordinal + 1) ---
    private static final String[] NETWORK_TYPES = {"NOT_REQUIRED", "CONNECTED", "UNMETERED", "NOT_ROAMING", "METERED",
            "TEMPORARILY_UNMETERED"};

    public static int hashOf(int networkType) {
        return Integer.hashCode(networkType);
    }

    public static String nameOf(int networkType) {
        return NETWORK_TYPES[networkType - 1];
    }

    // --- used by KeyCodes (Key values for five Android key codes) ---
    public static long[] defineKeys(int first, int second, int third, int fourth, int fifth) {
        return new long[] {KeyHelper.fromCode(first), KeyHelper.fromCode(second), KeyHelper.fromCode(third),
                KeyHelper.fromCode(fourth), KeyHelper.fromCode(fifth)};
    }

    // --- used by ComposeLambdaWrapper, RuleUiHelpers ---
    /** Updater.set for the composite key hash: remembers it and applies it to the current node. */
    public static void reconcileWhenChanged(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(setter, value);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        reconcileWhenChanged(hash, composer, value, setter);
    }

    // --- used by DispatchLambda, RuleUiHelpers ---
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        reconcileWhenChanged(hash, composer, value, setter);
    }

    /** stringResource(id) inside a replace group of the given key. */
    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
        composer.endReplaceGroup();
        return text;
    }

    /** prefix + index + infix + size, the bounds-check message. */
    public static String format(int index, int size, String prefix, String infix) {
        return prefix + index + infix + size;
    }

    // --- used by NotificationUiUtils.createFontTempFile: prefix followed by the index ---
    public static String appendIndex(String prefix, int index) {
        return prefix + index;
    }

    // --- used by NumberTypeAdapter (Gson JsonToken as ordinal + 1) ---
    public static int ordinal(int token) {
        return token - 1;
    }

    public static String tokenName(int token) {
        return com.google.gson.stream.JsonToken.values()[token - 1].name();
    }

    // --- used by CacheKey: one step of a data class hashCode over a packed long ---
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // --- used by ComposeActionLambda ---
    public static String resolveString(Composer composer, int key, int id, Composer same, boolean unused) {
        return stringInGroup(composer, key, id, same, unused);
    }

    // --- used by StringIndents: a string template of a text, an int and a text ---
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    // --- used by ContentSlotVariant ---
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        reconcileWhenChanged(hash, composer, value, setter);
    }

    // --- used by TextSlotLambda ---
    public static String stringResourceInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        return stringInGroup(composer, key, id, same, unused);
    }

    // --- used by TimeWindowLambda: withTransform's end, the canvas restored and the size put back ---
    public static void restoreTransform(CanvasDrawContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}
