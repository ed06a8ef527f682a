// Stand-in for androidx.compose.ui.focus.FocusTargetNode (Jetpack Compose ui): the node it is attached in, whose owner handles focus.
package unnamed;

public class FocusNode {
    public final Host host = new Host();

    /** The attaching layout node's side: its owner, set while attached. */
    public static final class Host {
        public FocusOwner owner;
    }
}
