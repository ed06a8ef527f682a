/*
 * Renders one history group's header through NotificationUiUtils.NotificationGroupHeader and
 * supplies its click handler, which is kept in the composer's remembered slot across passes.
 */
package unnamed;

import kotlin.Unit;

/** A history group's header item: the header row; a click toggles the group's label in the expanded set. */
public final class AppHeaderLambda implements DismissAction {
    public final NotificationKey group;
    public final boolean isExpanded;
    public final AppInfoStorage appInfoStorage;
    public final Listener toggleGroup;

    public AppHeaderLambda(NotificationKey group, boolean isExpanded, AppInfoStorage appInfoStorage, Listener toggleGroup) {
        this.group = group;
        this.isExpanded = isExpanded;
        this.appInfoStorage = appInfoStorage;
        this.toggleGroup = toggleGroup;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Both checks are joined with a plain | so each one runs on every pass; the handler is
        // rebuilt when the group or the toggle listener differs from the last pass, or when
        // nothing has been remembered yet.
        boolean changed = composer.changed(group) | composer.changedInstance(toggleGroup);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == ComposeRuntime.EMPTY) {
            // The click hands the group's appLabel, not the group itself, to toggleGroup.
            onClick = (ClickAction) () -> toggleGroup.invoke(group.appLabel);
            composer.updateRememberedValue(onClick);
        }
        NotificationUiUtils.NotificationGroupHeader(group, isExpanded, appInfoStorage, (ClickAction) onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
