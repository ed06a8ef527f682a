// Stand-in for androidx.compose.material.icons.filled.AddKt (Compose material icons): Icons.Filled.Add, made once; the name only, the path data is not copied.
package unnamed;

public final class AddIcons {
    private static ImageVector add;

    private AddIcons() {
    }

    public static ImageVector addIcon() {
        if (add == null) {
            add = new ImageVectorBuilder(96, "Filled.Add", false).build();
        }
        return add;
    }
}
