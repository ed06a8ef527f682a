// Stand-in for androidx.constraintlayout.core.widgets.analyzer.WidgetGroup (ConstraintLayout core): a numbered group of widgets for one orientation.
package unnamed;

import java.util.ArrayList;

public class WidgetCluster {
    public static int nextId;

    public ArrayList<SolverWidget> widgets = new ArrayList<>();
    public Object cached;
    public int cachedIndex = -1;
    public int id = -1;
    public int orientation;
    public int moveTo = -1;

    /** Moves every widget of this group into target, which then owns their group ids. */
    public void moveTo(int orientation, WidgetCluster target) {
        for (SolverWidget widget : widgets) {
            if (!target.widgets.contains(widget)) {
                target.widgets.add(widget);
            }
            if (orientation == 0) {
                widget.horizontalGroupId = target.id;
            } else {
                widget.verticalGroupId = target.id;
            }
        }
        this.moveTo = target.id;
    }
}
