// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Jetpack Compose ui-graphics): Path(), and throwIllegalArgumentException for a failed requirement.
package unnamed;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static AndroidPath Path() {
        return new AndroidPath(new android.graphics.Path());
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
