// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Jetpack Compose foundation): keeps its arrangement and alignment.
package unnamed;

/** A Row's measure policy: the horizontal arrangement and vertical alignment it was made with. */
public class RowMeasurePolicy extends LayoutPolicy implements RowPolicy, RowLayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy
                && java.util.Objects.equals(this.arrangement, ((RowMeasurePolicy) other).arrangement)
                && java.util.Objects.equals(this.alignment, ((RowMeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.arrangement, this.alignment);
    }
}
