/*
 * Builds the dialog body each time it composes. It wraps the dismiss and confirm slots into one
 * remembered buttons lambda, reads the primary color of the current color scheme, and hands both
 * to ComponentDefaults.ButtonLayout along with the captured icon, text, shape and color arguments.
 * The fields are set once in the constructor and are only read in invoke.
 */
package unnamed;

import kotlin.Unit;

/**
 * Content of ComponentDefaults.ScaffoldContainer's dialog (material3 AlertDialog's body): the dialog
 * surface with its buttons row (dismiss, then confirm) and the action color of the current scheme.
 */
public final class ScaffoldBody implements ComposableContent {
    public final ComposableContent icon;
    public final ComposableContent title;
    public final ComposableContent text;
    public final ScreenState shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final ComposableContent dismissButton;
    public final ComposableLambda2 confirmButton;

    public ScaffoldBody(ComposableContent icon, ComposableContent title, ComposableContent text, ScreenState shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            ComposableContent dismissButton, ComposableLambda2 confirmButton) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposableContent dismiss = this.dismissButton;
        ComposableLambda2 confirm = this.confirmButton;
        // The lambda captures the two slots through locals and composes dismiss before confirm, so
        // swapping these two calls swaps the buttons' order in the row.
        ComposableLambda2 buttons = ContainerComposable.rememberLambda(-1167345616, (ComposableContent) (bc, bf) -> {
            ComponentNode.compose(dismiss, null, (Composer) bc);
            ComponentNode.compose(confirm, null, (Composer) bc);
            return Unit.INSTANCE;
        }, c);
        // Read through the composer on every composition, so the buttons follow whichever
        // ColorScheme the surrounding LocalColorSchemeKey provides.
        long buttonContentColor = ((ColorScheme) c.consume(LocalColorSchemeKey.local)).primary;
        // The primary color sits between the container color and the icon color, and
        // ButtonLayout's arguments are positional, so that order must hold; the trailing 0 passes
        // an empty changed mask.
        ComponentDefaults.ButtonLayout(buttons, ModifierCompanion.INSTANCE, this.icon, this.title, this.text,
                this.shape, this.containerColor, buttonContentColor, this.iconContentColor, this.titleContentColor,
                this.textContentColor, c, 0);
        return Unit.INSTANCE;
    }
}
