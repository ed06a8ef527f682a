// Stand-in for a lazy lambda of androidx.compose.foundation.text.selection SelectionAdjustment (Jetpack Compose foundation): the line of the dragged offset.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CurrentLineLambda implements Function0<Object> {
    public final SelectableInfo info;
    public final int offset;

    public CurrentLineLambda(SelectableInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((TextLayoutInfo) this.info.layout).multiParagraph.lineForOffset(this.offset);
    }
}
