// Stand-in for androidx.compose.foundation.layout.ColumnKt (Jetpack Compose foundation) under a minified name: a = columnMeasurePolicy.
package unnamed;

public final class aq {
    private aq() {
    }

    public static cq a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
