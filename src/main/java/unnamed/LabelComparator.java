package unnamed;

import java.util.Comparator;

/** The order of the stack-channel changes: kind 18 channels to create, kind 19 renames (id, label); both by label. */
public final class LabelComparator implements Comparator {
    public final byte kind;

    public LabelComparator(byte kind) {
        this.kind = kind;
    }

    String labelOf(Object item) {
        return this.kind == 18 ? ((ChannelSpec) item).name : (String) ((ValuePair) item).second;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(labelOf(a), labelOf(b));
    }
}
