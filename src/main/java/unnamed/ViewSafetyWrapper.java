package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The back and close action of the edit dialog and the rule wizard: hides the keyboard their fields may have opened, then dismisses. */
public final class ViewSafetyWrapper implements ClickAction {
    public final View view;
    public final ClickAction onDismiss;

    public ViewSafetyWrapper(View view, ClickAction onDismiss) {
        this.view = view;
        this.onDismiss = onDismiss;
    }

    public ViewSafetyWrapper(ClickAction onDismiss, View view) {
        this(view, onDismiss);
    }

    /** Hides the soft keyboard of view's window. */
    static void hideKeyboard(View view) {
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public Object invoke() {
        hideKeyboard(this.view);
        return this.onDismiss.invoke();
    }
}
