// Stands in for WorkManager's ConstraintTracker (renamed copy): holds the tracked state.
package unnamed;

public class ConstraintTracker {
    public Object state;
}
