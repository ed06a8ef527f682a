package unnamed;

public final class HorizontalAlignNode extends ModifierNodeBase implements ParentDataNode {
    public HorizontalAlignment horizontal;

    // Reuses the given parent data or creates it, then stores the alignment in it
    @Override
    public final Object modifyParentData(Object obj) {
        RowColumnParentData parentData = obj instanceof RowColumnParentData ? (RowColumnParentData) obj : null;
        if (parentData == null) {
            parentData = new RowColumnParentData();
        }
        HorizontalAlignment alignment = this.horizontal;
        // Any alignment already held by a reused parent data object is overwritten.
        parentData.crossAxisAlignment = new HorizontalCrossAxisAlignment(alignment);
        return parentData;
    }
}
