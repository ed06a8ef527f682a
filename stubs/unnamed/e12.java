// Stand-in for androidx.compose.runtime.SlotWriter (Jetpack Compose runtime) under its minified name: b = the group fields (slot start per group address), c = the slots; c = anchor index, q = group address, L/f = slot start, g = slot address.
package unnamed;

public final class e12 {
    public int[] b;
    public Object[] c;

    public e12(int[] groupSlotStarts, Object[] slots) {
        this.b = groupSlotStarts;
        this.c = slots;
    }

    public int c(o5 anchor) {
        return anchor.a;
    }

    public int q(int index) {
        return index;
    }

    public int L(int[] groups, int address) {
        return address < groups.length ? groups[address] : this.c.length;
    }

    public int f(int[] groups, int address) {
        return L(groups, address);
    }

    public int g(int slotIndex) {
        return slotIndex;
    }
}
