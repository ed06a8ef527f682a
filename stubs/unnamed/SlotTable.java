// Stand-in for androidx.compose.runtime.SlotTable (Jetpack Compose runtime): the composer here keeps its groups elsewhere, so this table is empty and a reader of it finds nothing.
package unnamed;

public final class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotReader openReader() {
        SlotReader reader = new SlotReader();
        reader.table = this;
        reader.groups = this.groups;
        reader.groupCount = this.groupsSize;
        reader.slotsSize = this.slotsSize;
        return reader;
    }
}
