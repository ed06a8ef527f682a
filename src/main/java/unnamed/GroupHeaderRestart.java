/*
 * Keeps the arguments of one NotificationGroupHeader call so it can be repeated on recomposition
 * with the composer it is given. The second argument of invoke is not read.
 */
package unnamed;

import kotlin.Unit;

/** Restarts NotificationUiUtils.NotificationGroupHeader with the arguments it was given. */
public final class GroupHeaderRestart implements Lambda2 {
    public final NotificationKey group;
    public final boolean isExpanded;
    public final AppInfoStorage appInfoStorage;
    public final ClickAction onHeaderClick;
    public final int changed;

    public GroupHeaderRestart(NotificationKey group, boolean isExpanded, AppInfoStorage appInfoStorage,
            ClickAction onHeaderClick, int changed) {
        this.group = group;
        this.isExpanded = isExpanded;
        this.appInfoStorage = appInfoStorage;
        this.onHeaderClick = onHeaderClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force bit is ORed into the stored flags, and the result goes through
        // RuleUiHelpers.spreadChangedBits before it reaches the header.
        NotificationUiUtils.NotificationGroupHeader(group, isExpanded, appInfoStorage, onHeaderClick, (Composer) composer,
                RuleUiHelpers.spreadChangedBits(changed | 1));
        return Unit.INSTANCE;
    }
}
