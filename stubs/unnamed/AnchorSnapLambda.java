// Stand-in for a lazy lambda of androidx.compose.foundation.text.selection SelectionAdjustment (Jetpack Compose foundation): the dragged end snapped to a word edge.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnchorSnapLambda implements Function0<Object> {
    public final SelectableInfo info;
    public final int offset;
    public final int otherOffset;
    public final SelectionLayout layout;
    public final LazyValue currentLine;

    public AnchorSnapLambda(SelectableInfo info, int offset, int otherOffset, SelectionLayout layout,
            LazyValue currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    /** The word's far edge when its near edge is the other end, else the edge the handle moves to. */
    @Override
    public Object invoke() {
        long word = ((TextLayoutInfo) this.info.layout).wordBoundary(this.offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (start == this.otherOffset) {
            return this.info.anchorForOffset(end);
        }
        if (end == this.otherOffset) {
            return this.info.anchorForOffset(start);
        }
        boolean crossed = this.layout.crossStatus() == CrossStatus.CROSSED;
        return this.info.anchorForOffset(this.layout.isStartHandle ^ crossed ? start : end);
    }
}
