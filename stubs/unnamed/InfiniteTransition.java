// Stand-in for androidx.compose.animation.core.InfiniteTransition (Jetpack Compose animation): the animations that run while it is composed; no frame clock drives them here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InfiniteTransition {
    public final String label;
    public final List<TransitionAnimation> animations = new ArrayList<>();

    public InfiniteTransition(String label) {
        this.label = label;
    }

    public void addAnimation(TransitionAnimation animation) {
        this.animations.add(animation);
    }

    public void removeAnimation(TransitionAnimation animation) {
        this.animations.remove(animation);
    }
}
