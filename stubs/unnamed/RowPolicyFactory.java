// Stand-in for androidx.compose.foundation.layout.RowKt (Jetpack Compose foundation): another name of it.
package unnamed;

public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static RowLayout rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
