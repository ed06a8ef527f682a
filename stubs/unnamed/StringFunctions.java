// Stands in for kotlin.text.StringsKt.isBlank (Kotlin stdlib, renamed copy).
package unnamed;

public final class StringFunctions {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
