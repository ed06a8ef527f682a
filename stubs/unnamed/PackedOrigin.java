// Stand-in for androidx.compose.ui.graphics.Color's equality (Jetpack Compose graphics): packed colours compare by value.
package unnamed;

public final class PackedOrigin {
    private PackedOrigin() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
