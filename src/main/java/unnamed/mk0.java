package unnamed;

public final class mk0 extends m41 implements dg1 {
    public HorizontalAlignment r;

    // Reuses the given parent data or creates it, then stores the alignment in it
    @Override
    public final Object l0(Object obj) {
        mq1 parentData = obj instanceof mq1 ? (mq1) obj : null;
        if (parentData == null) {
            parentData = new mq1();
        }
        HorizontalAlignment alignment = this.r;
        // Any alignment already held by a reused parent data object is overwritten.
        parentData.c = new vy(alignment);
        return parentData;
    }
}
