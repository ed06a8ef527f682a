// Stand-in for androidx.collection.MutableObjectIntMap (androidx collection) as the alignment lines of a layout: each line with its position.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AlignmentTable {
    private final List<AlignmentLine> lines = new ArrayList<>();
    public int[] values = new int[0];

    /** The slot of line, or -1 when absent. */
    public int indexOf(AlignmentLine line) {
        return lines.indexOf(line);
    }

    public void put(AlignmentLine line, int value) {
        int index = lines.indexOf(line);
        if (index < 0) {
            lines.add(line);
            values = java.util.Arrays.copyOf(values, lines.size());
            index = lines.size() - 1;
        }
        values[index] = value;
    }
}
