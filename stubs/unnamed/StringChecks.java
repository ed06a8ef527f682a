// Stand-in for renamed kotlin.text string helpers (Kotlin stdlib): the members called here.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    // --- used by AppListLoader ---
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
