// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Jetpack Compose foundation): keeps its arrangement and alignment.
package unnamed;

/** A Column's measure policy: the vertical arrangement and horizontal alignment it was made with. */
public class ColumnMeasurePolicy extends LayoutPolicy implements ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy
                && java.util.Objects.equals(this.arrangement, ((ColumnMeasurePolicy) other).arrangement)
                && java.util.Objects.equals(this.alignment, ((ColumnMeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.arrangement, this.alignment);
    }
}
