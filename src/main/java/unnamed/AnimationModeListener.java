/*
 * Animator listener that flips the host target's animating flag: built with mode 0 it sets the
 * flag true when an animation starts, and built with mode 1 it sets the flag false when one ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationModeListener extends AnimatorListenerAdapter {
    public final byte mode;
    public final AnimationHost host;

    public AnimationModeListener(AnimationHost host, byte mode) {
        super();

        this.mode = mode;
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Any mode other than 1 falls through to the adapter's default end handling.
        if (this.mode == 1) {
            this.host.target.setAnimating(false);
            return;
        }

        super.onAnimationEnd(animator);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (this.mode == 0) {
            this.host.target.setAnimating(true);
            return;
        }

        super.onAnimationStart(animator);
    }
}
