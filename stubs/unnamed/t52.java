// Stand-in for kotlin.text.StringsKt (Kotlin stdlib) under a minified name: N = replace, O = toLongOrNull.
package unnamed;

public final class t52 {
    private t52() {
    }

    public static String N(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Long O(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
