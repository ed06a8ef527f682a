/*
 * Keeps the eight card arguments and both masks from one SetupUtils.SetupStepCard call, and
 * replays that call with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SetupUtils.SetupStepCard with the arguments and defaults it was given. */
public final class StepCardRestarter implements ComposableContent {
    public final VectorIcon icon;
    public final String title;
    public final String body;
    public final String status;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onAction;
    public final String secondaryLabel;
    public final kotlin.jvm.functions.Function0 onSecondary;
    /**
     * The low bit is added when replaying, so a saved 16 becomes 17.
     */
    public final int changed;
    /**
     * Returned untouched, so parameters left at their defaults in the first call stay at their
     * defaults.
     */
    public final int defaults;

    public StepCardRestarter(VectorIcon icon, String title, String body, String status, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, String secondaryLabel, kotlin.jvm.functions.Function0 onSecondary,
            int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.status = status;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // A null icon, status or label is passed through as saved; the card decides what to draw.
        SetupUtils.SetupStepCard(this.icon, this.title, this.body, this.status, this.actionLabel, this.onAction,
                this.secondaryLabel, this.onSecondary, (ComposerState) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
