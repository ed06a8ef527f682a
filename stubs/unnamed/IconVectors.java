// Stand-in for androidx.compose.material.icons.filled.ChevronRightKt (Compose material icons): Icons.Filled.ChevronRight, made once; the name only, the path data is not copied.
package unnamed;

public final class IconVectors {
    private static IconVector chevron;

    private IconVectors() {
    }

    public static IconVector chevronIcon() {
        if (chevron == null) {
            chevron = new ImageVectorBuilder(96, "Filled.ChevronRight", false).build();
        }
        return chevron;
    }
}
