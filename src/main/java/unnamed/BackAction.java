package unnamed;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/** The wizard's Back button (kind 8): hides the keyboard and moves to the previous page. */
public final class BackAction implements ClickAction {
    public final byte kind;
    public final PageState pageState;
    public final CoroutineScope scope;
    public final View view;

    public BackAction(PageState pageState, CoroutineScope scope, View view, byte kind) {
        this.kind = kind;
        this.pageState = pageState;
        this.scope = scope;
        this.view = view;
    }

    @Override
    public Object invoke() {
        ViewSafetyWrapper.hideKeyboard(this.view);
        return new ActionRunner(this.pageState, this.scope, (byte) 14).invoke();
    }
}
