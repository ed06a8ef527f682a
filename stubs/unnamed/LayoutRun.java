// Stand-in for a renamed ConstraintLayout solver widget run.
package unnamed;

public class LayoutRun {
}
