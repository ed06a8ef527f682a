// Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy (Jetpack Compose foundation): the policy of a childless node; nothing is measured.
package unnamed;

public final class EmptyMeasurePolicy extends LayoutPolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }
}
