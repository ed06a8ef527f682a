// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (Jetpack Compose ui): WizardState's hide, and show, on a view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class DefaultKeyboardController extends WizardState implements KeyboardController {
    public DefaultKeyboardController(View view) {
        super(view);
    }

    @Override
    public void show() {
        InputMethodManager input = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.showSoftInput(this.view, 0);
        }
    }
}
