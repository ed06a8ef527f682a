// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (Jetpack Compose ui): the wrapped child and the intrinsic it stands for.
package unnamed;

public final class IntrinsicMeasurableAdapter implements Measurer {
    public final Measurer measurable;
    public final IntrinsicBound bound;
    public final IntrinsicDimension dimension;
    public final byte kind;

    public IntrinsicMeasurableAdapter(Measurer measurable, IntrinsicBound bound, IntrinsicDimension dimension, byte kind) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
        this.kind = kind;
    }

    @Override
    public Object getParentData() {
        return this.measurable.getParentData();
    }

    @Override
    public Placeable measure(long constraints) {
        // Measures the child directly and ignores bound and dimension; Compose returns an empty
        // placeable of the intrinsic size.
        return this.measurable.measure(constraints);
    }
}
