// Stand-in for kotlin.text.StringsKt.isBlank (Kotlin stdlib) under a renamed name: handed on to the stdlib.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
