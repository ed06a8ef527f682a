// Stand-in for the container lambda of androidx.compose.material3.TextFieldDefaults.DecorationBox (Compose material3), renamed: the default container.
package unnamed;

import kotlin.Unit;

public final class ContainerContent implements ComposableContent {
    public final boolean enabled;
    public final InteractionTracker interactionSource;
    public final ResolvedStyle colors;
    public final ScreenState shape;

    public ContainerContent(boolean enabled, InteractionTracker interactionSource, ResolvedStyle colors, ScreenState shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            FieldRenderer.Defaults.instance.renderIndicator(enabled, interactionSource, colors, shape, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
