// Stand-in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper23 (Jetpack Compose ui-graphics), renamed: drops a RenderNode's display list.
package unnamed;

import android.view.RenderNode;

public final class DisplayListDiscarder {
    private DisplayListDiscarder() {
    }

    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
