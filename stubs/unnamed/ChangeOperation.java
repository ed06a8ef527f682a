// Stand-in for androidx.compose.runtime.changelist.Operation (Jetpack Compose runtime): one kind of change a composition records.
package unnamed;

/** A change kind with its counts of int and object arguments; the base changes nothing. */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public ChangeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public void apply(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context) {
    }

    public void execute(OperationArgs args, Applier applier, SlotWriter writer, RememberManager manager, OperationErrorContext context) {
    }
}
