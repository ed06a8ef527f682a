// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Jetpack Compose ui): the view that holds the root node; no drawing.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.coroutines.CoroutineContext;

/**
 * This is a FrameLayout here, whereas AndroidComposeView is a ViewGroup that lays out its own root
 * node.
 */
public class ComposeRootView extends FrameLayout {
    private final UiNode root = new UiNode();
    private CoroutineContext coroutineContext;

    public ComposeRootView(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    public View getView() {
        return this;
    }

    public UiNode getRoot() {
        return this.root;
    }

    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    public void setCoroutineContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }
}
