// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Jetpack Compose ui): hides the soft keyboard of a view's window.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class WizardState {
    public final View view;

    public WizardState(View view) {
        this.view = view;
    }

    public void hide() {
        InputMethodManager input = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
        }
    }
}
