/*
 * Tracks the layout flags of one tree node and keeps two counters that rise up the parent chain.
 * Each counter counts 1 for the node's own pair of flags while either flag is set, plus 1 for each
 * child whose own counter is nonzero. The four setters are the only entry points that change these
 * counts, and changeDepth and changeLookaheadDepth walk the change up to ancestors.
 * updateFromState turns the node's current phase into flag changes, and updateLayoutState
 * refreshes cached parent data and asks the parent to remeasure when that data was dirty.
 */
package unnamed;

public final class LayoutStateTracker {
    public final LayoutTreeNode layoutNode;
    public final MeasurePass measurePassDelegate;
    /**
     * Null until a lookahead pass is set; every use checks it first.
     */
    public LookaheadPass lookaheadDelegate;
    public boolean laidOut;
    public boolean measuredInLookahead;
    public boolean lookaheadLaidOut;
    public boolean lookaheadMeasured;
    public int width;
    public int height;
    public LayoutPhase state;
    public boolean isPlacing;
    public boolean isMeasuring;
    public boolean isLayingOut;
    public boolean needsRemeasure;
    public boolean needsRelayout;
    /**
     * Equals 1 if laidOut or measuredInLookahead is set, plus the number of children whose
     * layoutCount is nonzero; lookaheadCount works the same way for the lookahead pair.
     */
    public int layoutCount;
    public int lookaheadCount;

    public LayoutStateTracker(LayoutTreeNode owner) {
        this.layoutNode = owner;
        this.state = LayoutPhase.Idle;
        this.measurePassDelegate = new MeasurePass(this);
    }

    public final Coordinator getCoordinator() {
        return this.layoutNode.nodeChain.outerCoordinator;
    }

    public final void updateFromState() {
        // The phase is read through layoutNode.stateTracker, not from this.state.
        LayoutPhase state = this.layoutNode.stateTracker.state;
        if (state == LayoutPhase.LayingOut || state == LayoutPhase.LookaheadLayingOut) {
            // In either laying-out phase, the measure pass's inLookahead flag picks which of the
            // two layout flags is set.
            if (this.measurePassDelegate.inLookahead) {
                setMeasuredInLookahead(true);
            } else {
                setLaidOut(true);
            }
        }

        // LookaheadLayingOut also sets a lookahead flag: laidOut if the lookahead pass was placed,
        // otherwise measured.
        if (state == LayoutPhase.LookaheadLayingOut) {
            LookaheadPass delegate = this.lookaheadDelegate;
            if (delegate != null && delegate.placed) {
                setLookaheadLaidOut(true);
            } else {
                setLookaheadMeasured(true);
            }
        }
    }

    /**
     * Example: a child whose count goes from 0 to 1 raises its parent from 2 to 3, and the change
     * stops there because the parent was already nonzero; had the parent been at 0, it would
     * become 1 and its own parent would be raised in turn.
     */
    public final void changeDepth(int count) {
        int oldDepth = this.layoutCount;
        this.layoutCount = count;
        // The parent is only updated when the count switches between zero and non-zero
        if (oldDepth == 0 != (count == 0)) {
            LayoutTreeNode parent = this.layoutNode.getParent();
            LayoutStateTracker parentState = parent != null ? parent.stateTracker : null;
            if (parentState != null) {
                if (count == 0) {
                    parentState.changeDepth(parentState.layoutCount - 1);
                } else {
                    parentState.changeDepth(parentState.layoutCount + 1);
                }
            }
        }
    }

    /**
     * Same propagation as changeDepth, applied to lookaheadCount through the parent chain.
     */
    public final void changeLookaheadDepth(int count) {
        int oldDepth = this.lookaheadCount;
        this.lookaheadCount = count;
        if (oldDepth == 0 != (count == 0)) {
            LayoutTreeNode parent = this.layoutNode.getParent();
            LayoutStateTracker parentState = parent != null ? parent.stateTracker : null;
            if (parentState != null) {
                if (count == 0) {
                    parentState.changeLookaheadDepth(parentState.lookaheadCount - 1);
                } else {
                    parentState.changeLookaheadDepth(parentState.lookaheadCount + 1);
                }
            }
        }
    }

    /**
     * laidOut and measuredInLookahead share one unit of layoutCount: the count changes only when
     * the other flag is false, so setting both and then clearing both gives +1 and then -1
     * overall.
     */
    public final void setLaidOut(boolean value) {
        if (this.laidOut != value) {
            this.laidOut = value;
            if (value && !this.measuredInLookahead) {
                changeDepth(this.layoutCount + 1);
            } else if (!value && !this.measuredInLookahead) {
                changeDepth(this.layoutCount - 1);
            }
        }
    }

    /**
     * Mirror of setLaidOut; the count changes only when laidOut is false.
     */
    public final void setMeasuredInLookahead(boolean value) {
        if (this.measuredInLookahead != value) {
            this.measuredInLookahead = value;
            if (value && !this.laidOut) {
                changeDepth(this.layoutCount + 1);
            } else if (!value && !this.laidOut) {
                changeDepth(this.layoutCount - 1);
            }
        }
    }

    /**
     * lookaheadMeasured and lookaheadLaidOut share one unit of lookaheadCount in the same way as
     * the layout pair.
     */
    public final void setLookaheadMeasured(boolean value) {
        if (this.lookaheadMeasured != value) {
            this.lookaheadMeasured = value;
            if (value && !this.lookaheadLaidOut) {
                changeLookaheadDepth(this.lookaheadCount + 1);
            } else if (!value && !this.lookaheadLaidOut) {
                changeLookaheadDepth(this.lookaheadCount - 1);
            }
        }
    }

    public final void setLookaheadLaidOut(boolean value) {
        if (this.lookaheadLaidOut != value) {
            this.lookaheadLaidOut = value;
            if (value && !this.lookaheadMeasured) {
                changeLookaheadDepth(this.lookaheadCount + 1);
            } else if (!value && !this.lookaheadMeasured) {
                changeLookaheadDepth(this.lookaheadCount - 1);
            }
        }
    }

    public final void updateLayoutState() {
        // The measure pass's parent data is refreshed only when it is dirty and either the cached
        // or the current parent data is non-null; after a refresh the parent, if any, is asked to
        // remeasure.
        MeasurePass pass = this.measurePassDelegate;
        LayoutStateTracker wrapper = pass.tracker;
        Object w1 = pass.parentData;
        if ((w1 != null || wrapper.getCoordinator().getParentData() != null) && pass.parentDataDirty) {
            pass.parentDataDirty = false;
            pass.parentData = wrapper.getCoordinator().getParentData();
            LayoutTreeNode parent = this.layoutNode.getParent();
            if (parent != null) {
                LayoutTreeNode.requestRemeasure(parent, false, 7);
            }
        }

        LookaheadPass delegate = this.lookaheadDelegate;
        if (delegate != null) {
            LayoutStateTracker lookaheadWrapper = delegate.tracker;
            // When both the cached and the current lookahead parent data are null, the method
            // returns early and leaves the dirty flag set.
            if (delegate.parentData == null) {
                LookaheadData toMeasure = lookaheadWrapper.getCoordinator().getLookahead();
                if (toMeasure.coordinator.getParentData() == null) {
                    return;
                }
            }

            if (delegate.parentDataDirty) {
                delegate.parentDataDirty = false;
                LookaheadData toMeasure2 = lookaheadWrapper.getCoordinator().getLookahead();
                delegate.parentData = toMeasure2.coordinator.getParentData();
                // A node that uses lookahead triggers a regular remeasure of its parent; any other
                // node triggers a lookahead remeasure.
                if (LayoutTreeChecks.usesLookahead(this.layoutNode)) {
                    LayoutTreeNode parent = this.layoutNode.getParent();
                    if (parent != null) {
                        LayoutTreeNode.requestRemeasure(parent, false, 7);
                    }
                } else {
                    LayoutTreeNode parent = this.layoutNode.getParent();
                    if (parent != null) {
                        LayoutTreeNode.requestLookaheadRemeasure(parent, false, 7);
                    }
                }
            }
        }
    }
}
