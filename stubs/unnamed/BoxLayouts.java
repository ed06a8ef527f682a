// Stand-in for androidx.compose.foundation.layout.BoxKt (Jetpack Compose foundation): another name of it.
package unnamed;

/**
 * Both methods forward unchanged to BoxLayout.measurePolicy.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
