// Stand-in for androidx.compose.ui.node.NodeCoordinator (Jetpack Compose ui) as the base of the files' coordinators: one measured and placed step of a layout node; it keeps what it is given, no layout engine.
package unnamed;

/**
 * Sizes, constraints, position and z-index are stored exactly as passed, and placeSelf and replace
 * only rerun the stored result's placeChildren; unlike Compose's NodeCoordinator, placing sets up
 * no layer from the layer block.
 */
public abstract class LayoutNodeBase extends LookaheadCapablePlaceable implements MeasureScope, LayoutDirectionOwner, Measurer {
    public final LayoutTreeNode layoutNode;
    /** The coordinator this one wraps (the next step inward). */
    public LayoutNodeBase wrapped;
    public final Object owner;
    public boolean placed;
    /** Width in the high 32 bits and height in the low 32 bits. */
    public long measuredSize;
    public long measurementConstraints;
    public LayoutMeasureResult measureResult;
    public long position;
    public float zIndex;
    public Listener layerBlock;
    public LayerHandle layer;
    public Object parentData;

    protected LayoutNodeBase(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
        this.owner = layoutNode.owner;
    }

    public abstract void ensureDelegate();

    public abstract DelegateNode getDelegate();

    public abstract LayoutInfo getMeasureNode();

    public abstract int maxIntrinsicHeight(int height);

    public abstract int minIntrinsicHeight(int height);

    public abstract int maxIntrinsicWidth(int width);

    public abstract int minIntrinsicWidth(int width);

    public abstract Placeable measure(long constraints);

    public abstract void placeAt(long position, float zIndex, Listener layerBlock);

    public abstract int getAlignmentLine(AlignmentLine alignmentLine);

    public abstract void draw(DrawCanvas canvas, DrawParams params);

    /** Draws this step's content: its own draw. */
    public void drawContent(DrawCanvas canvas, DrawParams params) {
        draw(canvas, params);
    }

    public final void prepareMeasure(long constraints) {
        this.measurementConstraints = constraints;
    }

    public final void applyMeasureResult(LayoutMeasureResult result) {
        this.measureResult = result;
        this.width = result.getWidth();
        this.height = result.getHeight();
        this.measuredSize = ((long) this.width << 32) | (this.height & 0xFFFFFFFFL);
    }

    /** Nothing here listens for the end of a measure. */
    public final void completeMeasure() {
    }

    public final void placeSelf(long position, float zIndex, Listener layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.placed = true;
        if (this.measureResult != null) {
            this.measureResult.placeChildren();
        }
    }

    public final void invalidateLayers() {
        for (LayoutNodeBase step = this; step != null; step = step.wrapped) {
            if (step.layer != null) {
                step.layer.invalidate();
            }
        }
    }

    public final LayerHandle getLayerOrNull() {
        return this.layer;
    }

    @Override
    public float getDensity() {
        return layoutNode.density != null ? layoutNode.density.getDensity() : 1.0f;
    }

    @Override
    public float getFontScale() {
        return layoutNode.density != null ? layoutNode.density.getFontScale() : 1.0f;
    }

    @Override
    public DirectionMode getLayoutDirection() {
        return layoutNode.layoutDirection;
    }

    @Override
    public Object getParentData() {
        return parentData;
    }

    // --- the LookaheadCapablePlaceable side, for AppUtils.alignmentLinePosition ---
    @Override
    public final LookaheadCapablePlaceable getChild() {
        return wrapped;
    }

    @Override
    public final LinesOwner getAlignmentLinesOwner() {
        return () -> measureResult != null ? measureResult.getAlignmentLines() : java.util.Collections.emptyMap();
    }

    @Override
    public final int get(AlignmentLineBase alignmentLine) {
        return alignmentLine instanceof AlignmentLine ? getAlignmentLine((AlignmentLine) alignmentLine) : Integer.MIN_VALUE;
    }

    @Override
    public final void replace() {
        if (measureResult != null) {
            measureResult.placeChildren();
        }
    }

    @Override
    public final long getPosition() {
        return position;
    }
}
