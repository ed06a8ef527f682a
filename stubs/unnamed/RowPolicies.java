// Stand-in for androidx.compose.foundation.layout.RowKt (Jetpack Compose foundation): another name of it.
package unnamed;

/**
 * Composer and changed are unused; Compose remembers the policy, this builds anew.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayout rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
