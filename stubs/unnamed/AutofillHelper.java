// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager (Jetpack Compose ui): the root view, the manager and a reused Rect.
package unnamed;

import android.graphics.Rect;

public final class AutofillHelper {
    public final ComposeHostView view;
    public final ViewCompatHolder manager;
    public final Rect bounds = new Rect();

    public AutofillHelper(ComposeHostView view, ViewCompatHolder manager) {
        this.view = view;
        this.manager = manager;
    }
}
