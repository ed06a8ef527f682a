// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (Jetpack Compose foundation): keeps its alignment.
package unnamed;

/** A Box's measure policy: the content alignment and whether min constraints pass to the children. */
public class BoxMeasurePolicy extends LayoutPolicy implements BoxPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy
                && java.util.Objects.equals(this.alignment, ((BoxMeasurePolicy) other).alignment)
                && this.propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.alignment, this.propagateMinConstraints);
    }
}
