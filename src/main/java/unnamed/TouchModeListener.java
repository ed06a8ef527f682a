/*
 * Forwards view touch-mode changes to the host view's InputModeHolder: entering touch mode stores
 * InputMode(1), and leaving it stores InputMode(2).
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final ComposeHostView view;

    public TouchModeListener(ComposeHostView hostView) {
        this.view = hostView;
    }

    @Override
    public final void onTouchModeChanged(boolean z) {
        InputModeHolder holder = this.view.inputModeHolder;
        int i = 2;
        if (z) {
            i = 1;
        }
        holder.state.setValue(new InputMode(i));
    }
}
