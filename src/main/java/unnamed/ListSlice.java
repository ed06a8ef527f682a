/*
 * Read-only view over a contiguous range of another IndexedList, which shifts indices by a fixed
 * offset instead of copying elements.
 */
package unnamed;

import java.util.List;

public final class ListSlice extends ReadOnlyList {
    public final IndexedList source;
    public final int offset;
    public final int size;

    public ListSlice(IndexedList source, int offset, int toIndex) {
        super(0);
        this.source = source;
        this.offset = offset;
        // The range is checked against the source size before size is stored; offset 2 with
        // toIndex 5 gives a size of 3.
        RuleUiHelpers.checkRange(offset, toIndex, this.source.getSize());
        this.size = toIndex - offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        // The bounds come from the slice size, not the source size, before the index is shifted by
        // the offset.
        RuleUiHelpers.checkIndex(index, this.size);
        IndexedList list = this.source;
        int start = this.offset;
        return list.get(index + start);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        RuleUiHelpers.checkRange(fromIndex, toIndex, this.size);
        IndexedList list = this.source;
        int start = this.offset;
        // Nested slices point straight at the original source with the offsets added, so
        // subList(1, 3) of a slice at offset 2 reads source indices 3 and 4.
        return new ListSlice(list, fromIndex + start, toIndex + start);
    }
}
