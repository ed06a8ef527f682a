// Stand-in for androidx.compose.material.icons.filled.HourglassTopKt (Compose material icons): the field where the built icon is kept.
package unnamed;

public final class VectorIconCache {
    public static ImageVector hourglassTopIcon;

    private VectorIconCache() {
    }
}
