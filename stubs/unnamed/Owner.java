// Stand-in for androidx.compose.ui.node.Owner as AndroidComposeView (Jetpack Compose ui): the root view's focus owner, text input service and postponed actions.
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public class Owner extends ComposeRootView {
    public final int[] tmpLocation = new int[2];
    public FocusOwner focusOwner;
    public FocusRectProvider focusRect;
    public TextInputService textInputService;

    public Owner(Context context, CoroutineContext coroutineContext) {
        super(context, coroutineContext);
    }

    public FocusOwner getFocusOwner() {
        return focusOwner;
    }

    /** The focused rect, or null while nothing in this view has focus. */
    public FocusRectProvider getFocusRectProvider() {
        return focusRect;
    }

    public TextInputService getTextInputService() {
        return textInputService;
    }

    /** Actions to run once the current changes are applied. */
    public final ActionQueue postponedActions = new ActionQueue();
}
