// Stand-in for androidx.compose.ui.input.key.Key (Jetpack Compose ui): a key as a long made from an Android key code.
package unnamed;

public final class KeyHelper {
    private KeyHelper() {
    }

    public static long fromCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
