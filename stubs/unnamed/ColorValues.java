// Stand-in for androidx.compose.ui.graphics.Color's companion members (Compose ui-graphics) under another name: PackedColor's.
package unnamed;

public final class ColorValues {
    public static final long UNSPECIFIED = PackedColor.UNSPECIFIED;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return PackedColor.withAlpha(alpha, color);
    }
}
