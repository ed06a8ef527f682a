// Stand-in for a renamed grab-bag of androidx.compose.material3 layout constants (Compose material3).
package unnamed;

public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final LayoutConstant DEFAULT = new LayoutConstant("Default");
}
