// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Jetpack Compose ui) under a renamed name: the Owner root view.
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public class ComposeView extends Owner {
    public ComposeView(Context context, CoroutineContext coroutineContext) {
        super(context, coroutineContext);
    }
}
