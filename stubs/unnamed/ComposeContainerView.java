// Stand-in for androidx.compose.ui.platform.ComposeView's container (Jetpack Compose ui): the view group setContent fills.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeContainerView extends FrameLayout {
    public ComposeContainerView(Context context) {
        super(context);
    }
}
