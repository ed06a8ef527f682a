// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (Jetpack Compose ui): its registrar and the modifier-local keys it read.
package unnamed;

import java.util.HashSet;

public class ObserverNode extends ModifierNodeBase implements DelegatableNode {
    public BaseRegistrar registrar;
    public final HashSet keys = new HashSet();
}
