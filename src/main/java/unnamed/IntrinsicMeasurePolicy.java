package unnamed;

/**
 * Adds default intrinsic-size queries to a measure policy. Each query wraps the measurer in an
 * adapter tagged with the dimension and bound being asked for. It then runs the normal measure
 * with constraints that fix only the known axis and reads the other axis from the result. Min and
 * max variants differ only in that bound tag. The scope copies the receiver's layout direction, so
 * measurement sees the same direction as real layout.
 */
public interface IntrinsicMeasurePolicy extends DelegatableNode {
    public LayoutMeasureResult measure(MeasureScope measureScope, Measurer measurer, long constraints);

    default int getMaxIntrinsicHeight(LayoutDirectionOwner receiver, Measurer measurer, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Max;
        IntrinsicMeasurableAdapter measurable = new IntrinsicMeasurableAdapter(measurer, bound, dimension, (byte) 2);
        // Height queries pass the known width as the first argument to ConstraintsFactory.create.
        // Width queries pass the known height as the second argument, each with its own final
        // argument.
        long constraints = ConstraintsFactory.create(width, 0, 13);
        DirectionMode direction = receiver.getLayoutDirection();
        return this.measure(new IntrinsicScope(receiver, direction), measurable, constraints).getHeight();
    }

    default int getMaxIntrinsicWidth(LayoutDirectionOwner receiver, Measurer measurer, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Max;
        IntrinsicMeasurableAdapter measurable = new IntrinsicMeasurableAdapter(measurer, bound, dimension, (byte) 2);
        long constraints = ConstraintsFactory.create(0, height, 7);
        DirectionMode direction = receiver.getLayoutDirection();
        return this.measure(new IntrinsicScope(receiver, direction), measurable, constraints).getWidth();
    }

    default int getMinIntrinsicHeight(LayoutDirectionOwner receiver, Measurer measurer, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Min;
        IntrinsicMeasurableAdapter measurable = new IntrinsicMeasurableAdapter(measurer, bound, dimension, (byte) 2);
        long constraints = ConstraintsFactory.create(width, 0, 13);
        DirectionMode direction = receiver.getLayoutDirection();
        return this.measure(new IntrinsicScope(receiver, direction), measurable, constraints).getHeight();
    }

    default int getMinIntrinsicWidth(LayoutDirectionOwner receiver, Measurer measurer, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Min;
        IntrinsicMeasurableAdapter measurable = new IntrinsicMeasurableAdapter(measurer, bound, dimension, (byte) 2);
        long constraints = ConstraintsFactory.create(0, height, 7);
        DirectionMode direction = receiver.getLayoutDirection();
        return this.measure(new IntrinsicScope(receiver, direction), measurable, constraints).getWidth();
    }
}
