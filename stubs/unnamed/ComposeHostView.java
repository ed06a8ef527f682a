// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Jetpack Compose ui): another name of ComposeRootView.
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.coroutines.CoroutineContext;

public class ComposeHostView extends Owner {
    public ComposeHostView(Context context, CoroutineContext coroutineContext) {
        super(context, coroutineContext);
    }

    /** The view that holds focus under this one, or null. */
    public View queryFocus() {
        return findFocus();
    }

    /** The input mode (touch 1, keyboard 2) that TouchModeListener keeps. */
    public final InputModeHolder inputModeHolder = new InputModeHolder(new InputMode(1));
}
