// Stands in for kotlin.text.StringsKt helpers (Kotlin stdlib, renamed copy).
package unnamed;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf$default: mask bit 1 defaults startIndex to 0, bit 2 ignoreCase to false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
