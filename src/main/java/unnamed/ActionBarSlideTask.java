/*
 * Runnable that slides the top bar of an ActionBarOverlayLayout. Mode 0 animates the bar to
 * translationY 0, which shows it, and any other mode animates it up by its own height, which hides
 * it. Each run first halts the layout's running hide-offset animations. It then stores the new
 * animator in the layout's current top-animator field, with the layout's top animator listener
 * attached.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarSlideTask implements Runnable {
    public final byte mode;
    public final ActionBarOverlayLayout actionBar;

    public ActionBarSlideTask(ActionBarOverlayLayout actionBar, byte mode) {
        this.mode = mode;
        this.actionBar = actionBar;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        ActionBarOverlayLayout actionBarOverlayLayout = this.actionBar;
        switch (b) {
            case 0:
                actionBarOverlayLayout.haltActionBarHideOffsetAnimations();
                actionBarOverlayLayout.mCurrentActionBarTopAnimator = actionBarOverlayLayout.mActionBarTop.animate().translationY(0.0f).setListener(actionBarOverlayLayout.mTopAnimatorListener);
                break;
            default:
                actionBarOverlayLayout.haltActionBarHideOffsetAnimations();
                // Moving up by the bar's full height puts it above its top edge; for example, a
                // 56-pixel bar ends at translationY -56.
                actionBarOverlayLayout.mCurrentActionBarTopAnimator = actionBarOverlayLayout.mActionBarTop.animate().translationY(-actionBarOverlayLayout.mActionBarTop.getHeight()).setListener(actionBarOverlayLayout.mTopAnimatorListener);
                break;
        }
    }
}
