/*
 * Plain data for one stacking step, with only final fields and no logic. The constructor stores
 * each argument once and readers take the fields as they stand. The child notification and the
 * summary each have their own visibility and public-version pair.
 */
package unnamed;

import java.util.List;

/**
 * What one stacking step posts and cancels: the child (id, alert and visibility settings), the
 * summary (id, count, preview lines and overflow), the children over the limit and the groups to
 * purge.
 */
public final class SummaryPlan {
    public final int notificationId;
    public final boolean onlyAlertOnce;
    public final boolean replacedExisting;
    public final boolean isFirst;
    /**
     * The summary is posted under its own id, separate from notificationId, so posting or
     * cancelling one does not touch the other.
     */
    public final int summaryId;
    public final List entries;
    public final int stackCount;
    public final List idsToCancel;
    public final List groupsToPurge;
    /**
     * These two fields apply to the child; summaryVisibility and summaryWithPublicVersion apply to
     * the summary, and each pair may differ.
     */
    public final int visibility;
    public final boolean withPublicVersion;
    public final int summaryVisibility;
    public final boolean summaryWithPublicVersion;
    public final List lines;
    public final int overflowCount;

    public SummaryPlan(int notificationId, boolean onlyAlertOnce, boolean replacedExisting, boolean isFirst,
            int summaryId, List entries, int stackCount, List idsToCancel, List groupsToPurge, int visibility,
            boolean withPublicVersion, int summaryVisibility, boolean summaryWithPublicVersion, List lines,
            int overflowCount) {
        this.notificationId = notificationId;
        this.onlyAlertOnce = onlyAlertOnce;
        this.replacedExisting = replacedExisting;
        this.isFirst = isFirst;
        this.summaryId = summaryId;
        // The lists are kept as the same references the caller passed in, not copied, so a caller
        // that changes a list afterwards changes the plan too.
        this.entries = entries;
        this.stackCount = stackCount;
        this.idsToCancel = idsToCancel;
        this.groupsToPurge = groupsToPurge;
        this.visibility = visibility;
        this.withPublicVersion = withPublicVersion;
        this.summaryVisibility = summaryVisibility;
        this.summaryWithPublicVersion = summaryWithPublicVersion;
        this.lines = lines;
        this.overflowCount = overflowCount;
    }
}
