// Stand-in for a renamed ConstraintLayout solver horizontal widget run.
package unnamed;

public class HorizontalLayoutRun extends LayoutRun {
}
