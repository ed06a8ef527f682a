// Stand-in for the restart lambda of TextFieldDefaults.Container (Compose material3), renamed: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class ContainerRestart implements Lambda2 {
    public final FieldRenderer defaults;
    public final boolean enabled;
    public final InteractionTracker interactionSource;
    public final ResolvedStyle colors;
    public final ScreenState shape;
    public final int changed;
    public final byte kind;

    public ContainerRestart(FieldRenderer defaults, boolean enabled, InteractionTracker interactionSource, ResolvedStyle colors,
            ScreenState shape, int changed, byte kind) {
        this.defaults = defaults;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        defaults.renderIndicator(enabled, interactionSource, colors, shape, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
