// Stand-in for the source-information location of Jetpack Compose runtime: a group and, when the match is a slot, its data index.
package unnamed;

public final class SlotLocation {
    public final int group;
    public final Integer dataIndex;

    public SlotLocation(int group, Integer dataIndex) {
        this.group = group;
        this.dataIndex = dataIndex;
    }
}
