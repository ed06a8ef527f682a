// Stand-in for the companion of androidx.compose.ui.layout.ScaleFactor (Jetpack Compose ui), renamed: the value its inline-class access reads.
package unnamed;

public final class PackedSizes {
    public static final int MARKER = 0;

    private PackedSizes() {
    }
}
