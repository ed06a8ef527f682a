// Stand-in for the group-field arithmetic of Jetpack Compose runtime's SlotTable: five ints a group, the data anchor at field 4.
package unnamed;

public final class SlotTableMath {
    private SlotTableMath() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
