// Stand-in for the material icons' cache of Icons.Filled.Shield (Compose material icons).
package unnamed;

public final class ShieldIconHolder {
    public static VectorIcon shieldIcon;

    private ShieldIconHolder() {
    }
}
