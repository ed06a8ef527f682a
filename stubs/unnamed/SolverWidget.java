// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget (ConstraintLayout core): its group ids and its anchors.
package unnamed;

public class SolverWidget {
    public int horizontalGroupId = -1;
    public int verticalGroupId = -1;
    /**
     * Anchors get their owner only; ConstraintLayout's also take a type.
     */
    public final WidgetAnchor leftAnchor = new WidgetAnchor(this);
    public final WidgetAnchor topAnchor = new WidgetAnchor(this);
    public final WidgetAnchor rightAnchor = new WidgetAnchor(this);
    public final WidgetAnchor bottomAnchor = new WidgetAnchor(this);
    public final WidgetAnchor baselineAnchor = new WidgetAnchor(this);
    public final WidgetAnchor centerAnchor = new WidgetAnchor(this);
}
