/*
 * Takes the slot anchor passed as argument 0 and asks the slot editor to ensure the group at that
 * anchor's index is started.
 */
package unnamed;

public final class BaseElementRenderer extends ChangeOperation {
    public static final BaseElementRenderer DEFAULT_INSTANCE = new BaseElementRenderer(0, 1, 1);

    public BaseElementRenderer(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void apply(final OperationArgs args, final NodeApplier applier, final SlotEditor editor, final RememberTracker tracker, final OperationContext context) {
        final SlotAnchor anchor = (SlotAnchor)args.getObject(0);
        // getClass() throws NullPointerException at once if argument 0 held null.
        anchor.getClass();
        editor.ensureStarted(editor.anchorIndex(anchor));
    }
}
