// Stand-in for androidx.compose.runtime.changelist.Operations (Jetpack Compose runtime): the changes recorded in a pass, in order.
package unnamed;

import java.util.ArrayList;

public final class Operations {
    private final ArrayList<ChangeOperation> kinds = new ArrayList<>();
    private final ArrayList<OperationArgs> args = new ArrayList<>();

    public void push(ChangeOperation operation) {
        this.kinds.add(operation);
        this.args.add(new OperationArgs(operation.objects));
    }

    OperationArgs topArgs() {
        return this.args.get(this.args.size() - 1);
    }

    /** Runs and clears the recorded changes. */
    public void executeAndClear(RememberManager manager) {
        ArrayList<ChangeOperation> kinds = new ArrayList<>(this.kinds);
        ArrayList<OperationArgs> args = new ArrayList<>(this.args);
        this.kinds.clear();
        this.args.clear();
        for (int i = 0; i < kinds.size(); i++) {
            kinds.get(i).execute(args.get(i), null, null, manager, null);
        }
    }
}
