/*
 * Layout node that hands intrinsic sizing and measurement to its IntrinsicMeasurePolicy, passing
 * the wrapped node as the child. A LayoutDelegate is created eagerly when the context has a
 * delegateRoot, or later by ensureDelegate. When a delegate exists, it answers alignment-line
 * queries. measure() runs prepareMeasure, the policy, applyMeasureResult and completeMeasure in
 * that order and returns the node itself. draw() renders the wrapped content and, when the owner's
 * layout-bounds setting is on, outlines the measured size with a shared debug paint.
 */
package unnamed;

import java.util.Objects;

/**
 * A layout node whose measurement is delegated to an [IntrinsicMeasurePolicy].
 */
public final class MeasuredLayoutNode extends LayoutNodeBase {
    public IntrinsicMeasurePolicy measurePolicy;
    public LayoutDelegate layoutDelegate;

    public MeasuredLayoutNode(LayoutTreeNode context, IntrinsicMeasurePolicy measurePolicy) {
        super(context);
        this.measurePolicy = measurePolicy;
        // Without a delegateRoot, the delegate stays null until ensureDelegate runs, and
        // getDelegate returns null until then.
        this.layoutDelegate = context.delegateRoot != null ? new LayoutDelegate(this) : null;
        // A policy whose node carries flag 0x200 goes to ByteTag.throwClassCast. setMeasurePolicy
        // applies the same check.
        if ((((LayoutInfo) measurePolicy).node.flags & 0x200) != 0) {
            ByteTag.throwClassCast();
        }
    }

    @Override
    public final void ensureDelegate() {
        if (this.layoutDelegate == null) {
            this.layoutDelegate = new LayoutDelegate(this);
        }
    }

    @Override
    public final DelegateNode getDelegate() {
        return this.layoutDelegate;
    }

    @Override
    public final LayoutInfo getMeasureNode() {
        return ((LayoutInfo) this.measurePolicy).node;
    }

    @Override
    public final int maxIntrinsicHeight(int height) {
        // requireNonNull makes a missing wrapped child fail with NullPointerException before the
        // policy runs. The same holds for the other intrinsic queries and for measure.
        return measurePolicy.getMaxIntrinsicHeight(this, Objects.requireNonNull(wrapped), height);
    }

    @Override
    public final int minIntrinsicHeight(int height) {
        return measurePolicy.getMinIntrinsicHeight(this, Objects.requireNonNull(wrapped), height);
    }

    @Override
    public final int maxIntrinsicWidth(int width) {
        return measurePolicy.getMaxIntrinsicWidth(this, Objects.requireNonNull(wrapped), width);
    }

    @Override
    public final int minIntrinsicWidth(int width) {
        return measurePolicy.getMinIntrinsicWidth(this, Objects.requireNonNull(wrapped), width);
    }

    @Override
    public final Placeable measure(long constraints) {
        // The constraints are recorded first, the policy's result is applied next, and
        // completeMeasure finishes last. The node itself serves as the returned Placeable.
        prepareMeasure(constraints);
        LayoutMeasureResult measureResult = measurePolicy.measure(this, Objects.requireNonNull(wrapped), constraints);
        applyMeasureResult(measureResult);
        completeMeasure();
        return this;
    }

    @Override
    public final void placeAt(
            long position,
            float zIndex,
            Listener layerBlock
    ) {
        placeSelf(position, zIndex, layerBlock);
        // If the node is still not marked placed after placeSelf, its layers and its own layer are
        // invalidated so they redraw.
        if (!placed) {
            invalidateLayers();
            getLayerOrNull().invalidate();
            Objects.requireNonNull(wrapped);
        }
    }

    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        DelegateNode delegateNode = this.layoutDelegate;
        if (delegateNode != null) {
            AlignmentTable lines = delegateNode.alignmentLines;
            int value = lines.indexOf(alignmentLine);
            // indexOf returns a negative index for a line the table lacks, and that case maps to
            // Integer.MIN_VALUE as the not-found value.
            return (value >= 0) ? lines.values[value] : Integer.MIN_VALUE;
        }
        return AppUtils.alignmentLinePosition(this, alignmentLine);
    }

    public final void setMeasurePolicy(IntrinsicMeasurePolicy newPolicy) {
        // The flag check runs only for a policy that differs from the current one; an equal policy
        // is stored directly. A null newPolicy throws from equals.
        if (!newPolicy.equals(this.measurePolicy)) {
            if ((((LayoutInfo) newPolicy).node.flags & 0x200) != 0) {
                ByteTag.throwClassCast();
                return;
            }
        }
        this.measurePolicy = newPolicy;
    }

    @Override
    public final void draw(
            DrawCanvas canvas,
            DrawParams params
    ) {
        wrapped.drawContent(canvas, params);
        if (((LayoutOwner) OwnerLookup.get(owner)).getShowLayoutBounds()) {
            float offset = 0.5f;
            long size = this.measuredSize;
            // The packed size holds width in the high 32 bits and height in the low 32. Insetting
            // by half a pixel keeps the line inside the bounds. For example, 100x40 draws from
            // (0.5, 0.5) to (99.5, 39.5).
            canvas.drawRect(
                    offset, offset,
                    (int) (size >> 32) - offset,
                    (int) (size & 0xffffffffL) - offset,
                    DEBUG_PAINT);
        }
    }

    static {
        // The paint is built once at class load and shared by every instance. It uses the
        // DEBUG_BOUNDS color, stroke width 1 and style 1.
        CanvasPaint drawStyle = ResourceUtils.createDebugPaint();
        int stable = Colors.stable;
        drawStyle.setColor(Colors.DEBUG_BOUNDS);
        drawStyle.setStrokeWidth(1.0f);
        drawStyle.setStyle(1);
        DEBUG_PAINT = drawStyle;
    }

    public static final CanvasPaint DEBUG_PAINT;

}
