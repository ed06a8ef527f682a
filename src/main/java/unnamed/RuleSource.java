/*
 * Reads a context's stored rules through one RuleStorage, made when the source is built.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** Kind 1: the stored rules of [context]. */
public final class RuleSource {
    public final RuleStorage storage;
    public final byte kind;

    public RuleSource(Context context, byte kind) {
        this.storage = new RuleStorage(context);
        this.kind = kind;
    }

    public List loadRules() {
        // Each call asks the storage again and returns what getRules returns at that moment.
        return storage.getRules();
    }
}
