// Stand-in for kotlin.enums.EnumEntriesList (Kotlin stdlib, internal): an enum's entries as an immutable list.
package unnamed;

import java.util.AbstractList;

public final class EnumEntriesList extends AbstractList<Enum<?>> {
    private final Enum<?>[] entries;

    public EnumEntriesList(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum<?> get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
