// Stand-in for the restart lambda of a Compose material3 bar composable (Compose material3), renamed: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class BoxRestart implements Lambda2 {
    public final FieldRenderer defaults;
    public final UiModifier modifier;
    public final float length;
    public final float thickness;
    public final long color;
    public final ScreenState shape;
    public final int changed;

    public BoxRestart(FieldRenderer defaults, UiModifier modifier, float length, float thickness, long color, ScreenState shape,
            int changed) {
        this.defaults = defaults;
        this.modifier = modifier;
        this.length = length;
        this.thickness = thickness;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        defaults.renderPaddedBox(modifier, length, thickness, color, shape, (Composer) composer,
                RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
