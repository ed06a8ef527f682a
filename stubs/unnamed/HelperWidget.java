// Stand-in for androidx.constraintlayout.core.widgets.HelperWidget (ConstraintLayout core): the widgets it references.
package unnamed;

public class HelperWidget extends SolverWidget {
    public SolverWidget[] widgets = new SolverWidget[4];
    public int widgetCount;
}
