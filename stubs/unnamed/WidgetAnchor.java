// Stand-in for androidx.constraintlayout.core.widgets.ConstraintAnchor (ConstraintLayout core): an anchor of its owner widget.
package unnamed;

import java.util.ArrayList;

public class WidgetAnchor {
    public final SolverWidget owner;

    public WidgetAnchor(SolverWidget owner) {
        this.owner = owner;
    }

    /** ConstraintAnchor.findDependents: the widgets of dependent anchors join the group; nothing connects anchors here, so none has dependents. */
    public void addToGroup(int orientation, WidgetCluster group, ArrayList groups) {
    }
}
