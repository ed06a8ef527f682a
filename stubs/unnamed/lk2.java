// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Jetpack Compose ui) under a short name: a = the default path fill type.
package unnamed;

public final class lk2 {
    public static final int a = VectorDefaults.defaultFillType;

    private lk2() {
    }
}
