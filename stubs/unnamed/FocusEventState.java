// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Jetpack Compose animation): the receiver of AnimatedVisibility's content.
package unnamed;

public final class FocusEventState {
    /** Whether the content is shown (it is composed only then). */
    public final boolean visible;

    public FocusEventState(boolean visible) {
        this.visible = visible;
    }
}
