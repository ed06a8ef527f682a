package unnamed;

import android.os.Bundle;

/**
 * Kind 14: the stored rules of a ContextHolder's context, as the stack-channel sync reads them.
 * As a ClickAction: kind 7 saves a saved-state owner's registry into a new Bundle; kind 9 is that
 * registry's attach step, which has nothing to do here.
 */
public final class QueueTask extends RuleStoreHolder implements ClickAction {
    public final byte kind;
    public final Object target;

    public QueueTask(Object target, byte kind) {
        super(kind == 14 ? new RuleStorage(((ContextHolder) target).context) : null);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (this.kind == 7) {
            Bundle bundle = new Bundle();
            ((RegistryHolder) this.target).getSavedStateRegistry().performSave(bundle);
            return bundle;
        }
        return kotlin.Unit.INSTANCE;
    }
}
