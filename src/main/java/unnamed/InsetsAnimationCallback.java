/*
 * Base for window-insets animation callbacks: subclasses must implement onStart and onProgress,
 * while onPrepareAnimation and onFinishAnimation do nothing by default.
 */
package unnamed;

import android.view.WindowInsets;

import java.util.List;

public abstract class InsetsAnimationCallback {
    /**
     * Fixed at construction and never changed afterwards.
     */
    public final int dispatchMode;
    public WindowInsets lastInsets;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepareAnimation(InsetsAnimation animation) {
    }

    public void onFinishAnimation() {
    }

    public abstract androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat onStart(androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat var1);

    public abstract InsetsSnapshot onProgress(InsetsSnapshot var1, List var2);
}
