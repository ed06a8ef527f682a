/*
 * Mutable record of list layout state: item counts, plus flags for the measuring, pre-layout and
 * animation passes. getEffectiveItemCount picks which count applies to the current pass, and
 * toString prints the fields.
 */
package unnamed;

public final class LayoutState {
    public int itemCount;
    public int previousItemCount;
    public int deletedInvisibleCount;
    public boolean structureChanged;
    public boolean isMeasuring;
    public boolean runSimpleAnimations;
    public boolean runPredictiveAnimations;
    public boolean trackOldChangeHolders;
    public boolean inPreLayout;

    public LayoutState() {
    }

    public final int getEffectiveItemCount() {
        // In pre-layout the count is the previous count minus items deleted while invisible, so 10
        // previous and 2 deleted gives 8; otherwise it is itemCount.
        return this.inPreLayout ? this.previousItemCount - this.deletedInvisibleCount : this.itemCount;
    }

    @Override
    public final String toString() {
        return "State{mTargetPosition=-1, mData=null, mItemCount=" + this.itemCount + ", mIsMeasuring=" + this.isMeasuring + ", mPreviousLayoutItemCount=" + this.previousItemCount + ", mDeletedInvisibleItemCountSincePreviousLayout=" + this.deletedInvisibleCount + ", mStructureChanged=" + this.structureChanged + ", mInPreLayout=" + this.inPreLayout + ", mRunSimpleAnimations=" + this.runSimpleAnimations + ", mRunPredictiveAnimations=" + this.runPredictiveAnimations + "}";
    }
}
