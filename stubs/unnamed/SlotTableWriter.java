// Stand-in for androidx.compose.runtime.SlotWriter (Jetpack Compose runtime), named SlotTableWriter as SlotWriter is taken: groups = the group fields (slot start per group address), slots = the slots; anchorIndex, groupIndexToAddress, slotIndex/dataIndex = slot start, dataIndexToDataAddress = slot address.
package unnamed;

public final class SlotTableWriter {
    public int[] groups;
    public Object[] slots;

    public SlotTableWriter(int[] groupSlotStarts, Object[] slots) {
        this.groups = groupSlotStarts;
        this.slots = slots;
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int slotIndex(int[] groups, int address) {
        return address < groups.length ? groups[address] : this.slots.length;
    }

    public int dataIndex(int[] groups, int address) {
        return slotIndex(groups, address);
    }

    public int dataIndexToDataAddress(int slotIndex) {
        return slotIndex;
    }
}
