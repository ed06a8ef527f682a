// Stand-in for androidx.compose.material3.ButtonDefaults (Jetpack Compose material3): a button's minimum width and height in dp.
package unnamed;

public final class Spacing {
    public static final float horizontal = 58.0f;
    public static final float vertical = 40.0f;

    private Spacing() {
    }
}
