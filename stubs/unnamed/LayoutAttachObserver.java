// Stand-in for a renamed Compose ui view observer (Jetpack Compose ui): listens to its view's global layout while attached.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class LayoutAttachObserver implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View view;
    public final Runnable onLayout;
    public boolean listening;

    public LayoutAttachObserver(View view, Runnable onLayout) {
        this.view = view;
        this.onLayout = onLayout;
    }

    @Override
    public void onGlobalLayout() {
        onLayout.run();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!listening) {
            v.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (listening) {
            v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }
}
