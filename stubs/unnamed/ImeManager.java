// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (Compose ui): the view's InputMethodManager, looked up on first use.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ImeManager {
    public final Object view;
    private InputMethodManager manager;

    public ImeManager(View view) {
        this.view = view;
    }

    public InputMethodManager manager() {
        if (this.manager == null) {
            this.manager = (InputMethodManager) ((View) this.view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return this.manager;
    }
}
