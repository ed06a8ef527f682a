// Stand-in for androidx.compose.runtime.changelist.Operation kinds (Jetpack Compose runtime): the side-effect change.
package unnamed;

public final class OperationTypes {
    /** Object argument 0 is a Function0 run after the pass. */
    public static final ChangeOperation SIDE_EFFECT = new ChangeOperation(0, 1, 0) {
        @Override
        public void execute(OperationArgs args, Applier applier, SlotWriter writer, RememberManager manager, OperationErrorContext context) {
            manager.sideEffect(args.getObject(0));
        }
    };

    private OperationTypes() {
    }
}
