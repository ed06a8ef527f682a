// Stand-in for androidx.compose.runtime.SlotReader (Jetpack Compose runtime): the parent group index, and a reader over a SlotTable's groups and slots.
package unnamed;

public final class SlotReader {
    public int parent = -1;

    // --- used by ActionRunner (source information lookup) ---
    public SlotTable table;
    public int[] groups = new int[0];
    public int groupCount;
    public int slotsSize;

    public boolean hasObjectKey(int group) {
        return false;
    }

    public Object groupObjectKey(int group) {
        return null;
    }

    public Object groupSlot(int group, int slot) {
        return table.slots[SlotTableMath.dataAnchor(groups, group) + slot];
    }

    public void close() {
    }
}
