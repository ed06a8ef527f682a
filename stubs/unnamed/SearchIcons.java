// Stand-in for a grab-bag of Compose ui statics (Jetpack Compose ui): unit conversions of packed values.
package unnamed;

public final class SearchIcons {
    private SearchIcons() {
    }

    // --- used by LayoutPositionUpdater: IntSize (two ints) to Size (two float bits) ---
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // --- used by SlotContentLambda: Icons.Filled.Search, made once (the name only; the material path data is not copied) ---
    private static ImageVector search;

    public static ImageVector searchIcon() {
        if (search == null) {
            search = new ImageVectorBuilder(96, "Filled.Search", false).build();
        }
        return search;
    }

    // --- used by FocusRequestHandler: a Compose Rect as an Android Rect ---
    public static android.graphics.Rect toRect(FloatRect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
