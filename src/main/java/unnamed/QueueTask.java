package unnamed;

/** Kind 14: the stored rules of a ContextHolder's context, as the stack-channel sync reads them. */
public final class QueueTask extends RuleStoreHolder {
    public final byte kind;
    public final Object target;

    public QueueTask(Object target, byte kind) {
        super(kind == 14 ? new RuleStorage(((ContextHolder) target).context) : null);
        this.kind = kind;
        this.target = target;
    }
}
