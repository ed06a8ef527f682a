// Stand-in for androidx.compose.foundation.ScrollState (Jetpack Compose foundation): the scroll position in px, kept; nothing scrolls here.
package unnamed;

public final class ScrollState implements ScrollableState {
    public final IntState valueState;
    public final InteractionSource interactionSource = new InteractionSource();

    public ScrollState(int initial) {
        this.valueState = new IntState(initial);
    }
}
