/*
 * A change operation that takes no int or object arguments and whose execute only asks the slot
 * writer to advance by zero; INSTANCE is the shared instance.
 */
package unnamed;

public final class DefaultStrategy extends ChangeOperation {
    public static final DefaultStrategy INSTANCE = new DefaultStrategy(0, 0, 3);

    @Override
    public final void execute(OperationArgs args, Applier applier, SlotWriter writer, RememberManager manager, OperationErrorContext context) {
        writer.advanceBy(0);
    }

    public DefaultStrategy(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
