// Stand-in for androidx.compose.material.icons.filled.ClearKt (Compose material icons): Icons.Filled.Clear under another name.
package unnamed;

public final class ClearIcons {
    private ClearIcons() {
    }

    public static ImageVector getClear() {
        return IconsDefault.getClearIcon();
    }
}
