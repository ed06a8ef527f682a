/*
 * Restart block for ColorUtils.renderMonitoringPanel: it keeps the history, the unmonitored set,
 * the four callbacks and the changed mask so the panel can be drawn again.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

/** Restarts ColorUtils.renderMonitoringPanel with the arguments it was given. */
public final class RenderMonitoringLambda implements Lambda2 {
    public final List history;
    public final Set unmonitored;
    public final Listener onOpen;
    public final Listener onDelete;
    public final ComposableContent onStopMonitoring;
    public final Listener onResume;
    public final int changed;

    public RenderMonitoringLambda(List history, Set unmonitored, Listener onOpen, Listener onDelete,
            ComposableContent onStopMonitoring, Listener onResume, int changed) {
        this.history = history;
        this.unmonitored = unmonitored;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onStopMonitoring = onStopMonitoring;
        this.onResume = onResume;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The restart hands back the same history and unmonitored instances the first call got.
        // The low bit of changed is set, for example 4 becomes 5, then spread by RuleUiHelpers.
        ColorUtils.renderMonitoringPanel(history, unmonitored, onOpen, onDelete, onStopMonitoring, onResume,
                (Composer) composer, RuleUiHelpers.spreadChangedBits(changed | 1));
        return Unit.INSTANCE;
    }
}
