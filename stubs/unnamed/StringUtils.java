// Stand-in for renamed kotlin.text.StringsKt helpers (kotlin-stdlib): hands on to the real StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf$default form: (startIndex, default mask, receiver, string, ignoreCase). */
    public static int indexOf(int startIndex, int mask, CharSequence text, String string, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOf$default form: (receiver, char, startIndex, default mask); mask bit 1 defaults startIndex to 0. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // --- used by NotificationTextSupplier ---
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // --- used by RuleSettingsComposable ---
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    // --- used by LayoutVariant ---
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // --- used by ComposeLambdaWrapper ---
    public static CharSequence trimStart(String text) {
        return StringsKt.trimStart((CharSequence) text);
    }

    // --- used by TextSlotLambda ---
    public static boolean containsChar(String text, char c) {
        return kotlin.text.StringsKt.contains((CharSequence) text, c, false);
    }

    // --- used by NotificationUiUtils (the history search) ---
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // --- used by RuleUiHelpers ---
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // --- used by DispatchLambda: regionMatchesImpl in (otherOffset, length, this, other, ignoreCase) order ---
    /** Whether other's first length chars equal text's chars from offset on; false past either end. */
    public static boolean regionMatches(int offset, int length, CharSequence text, String other, boolean ignoreCase) {
        if (offset < 0 || length < 0 || offset + length > text.length() || length > other.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(offset + i), other.charAt(i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
