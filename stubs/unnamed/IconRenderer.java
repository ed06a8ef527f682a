// Stand-in for androidx.compose.material3.IconKt (Compose material3) under another of its names; the node is Icon2's.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon2.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void renderIcon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon2.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
