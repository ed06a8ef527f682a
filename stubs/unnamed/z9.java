// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Jetpack Compose ui-graphics) under its short name: a = Path(), b = a failed requirement.
package unnamed;

public final class z9 {
    private z9() {
    }

    public static y9 a() {
        return new y9(new android.graphics.Path());
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
