// Stand-in for androidx.compose.foundation.layout.BoxKt (Jetpack Compose foundation): maybeCachedBoxMeasurePolicy under a renamed name.
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** The policy of a Box with this content alignment. */
    public static MeasurePolicy columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
