package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * True for the stack entry whose notification id is [id].
 */
public final class EntryIdMatcher implements Function1<StackEntry, Boolean> {
    public final int id;

    public EntryIdMatcher(int id) {
        this.id = id;
    }

    @Override
    public Boolean invoke(StackEntry entry) {
        return entry.id == id;
    }
}
