// Stand-in for a renamed Kotlin string-building helper.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    // --- used by Insets2 ---
    public static String finishWith(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
