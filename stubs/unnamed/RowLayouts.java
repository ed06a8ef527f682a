// Stand-in for androidx.compose.foundation.layout.RowKt (Jetpack Compose foundation): another name of it.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowLayout rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
