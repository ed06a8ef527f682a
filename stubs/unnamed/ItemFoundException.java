// Stand-in for androidx.compose.foundation.lazy.layout.ItemFoundInScroll (Jetpack Compose foundation): ends a scroll animation once the item is visible.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ItemFoundException extends CancellationException {
    public final int itemOffset;
    public final AnimationProgress previousAnimation;

    public ItemFoundException(int itemOffset, AnimationProgress previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
