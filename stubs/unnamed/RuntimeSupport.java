// Stand-in for renamed kotlin.text char helpers (Kotlin stdlib): the members called here.
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    // --- used by TextSlotLambda ---
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }
}
