// Stand-in for androidx.compose.ui.focus.FocusRequester (Jetpack Compose ui) under a renamed name: the focus node it was attached to.
package unnamed;

public class ComposeNodeHolder {
    public final Node node = new Node();

    /** The requester's node: the focus target it points at, once attached. */
    public static final class Node {
        public FocusNode focusTarget;
    }
}
