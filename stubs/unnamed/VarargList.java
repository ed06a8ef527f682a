// Stand-in for kotlin.collections.ArrayAsCollection (Kotlin stdlib, renamed copy): a read-only collection view of a vararg array.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class VarargList extends AbstractCollection<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public VarargList(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    /** A copy, so a list built from it never shares the caller's array. */
    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
