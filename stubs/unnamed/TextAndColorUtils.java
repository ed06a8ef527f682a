// Stand-in for a renamed grab-bag of Compose text and color statics (foundation text's code-point classes, ui-graphics' reference white).
package unnamed;

public final class TextAndColorUtils {
    private TextAndColorUtils() {
    }

    /** The D50 white, the reference white of the connection space. */
    public static final WhitePoint referenceWhitePoint = new WhitePoint(0.34567f, 0.3585f);

    public static boolean isWhitespaceCode(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xA0;
    }

    public static boolean isWordCode(int codePoint) {
        return Character.isLetterOrDigit(codePoint);
    }

    public static boolean isPunctuationCode(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
