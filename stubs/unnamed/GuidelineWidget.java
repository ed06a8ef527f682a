// Stand-in for androidx.constraintlayout.core.widgets.Guideline (ConstraintLayout core): its orientation and its own anchor.
package unnamed;

public class GuidelineWidget extends SolverWidget {
    public int orientation;
    public final WidgetAnchor anchor = new WidgetAnchor(this);
}
