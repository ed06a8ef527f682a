// Stand-in for androidx.compose.ui.text.TextRange (Compose ui-text): a range packed as start (high 32 bits) and end (low 32 bits).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int rangeLength(long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        return Math.max(start, end) - Math.min(start, end);
    }

    // --- used by NotificationUiUtils: TextRange.min and TextRange.max ---

    public static int rangeMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int rangeMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
