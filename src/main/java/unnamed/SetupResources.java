/*
 * Builds two composable text labels once, when the class loads, each from a string resource id.
 */
package unnamed;

import com.brabera.brabera.R;

import kotlin.Unit;

/** The fixed button labels of the setup navigation bar. */
public final class SetupResources {
    public static final ComposableLambda2 backButtonContent = labelOf(R.string.setup_back);
    public static final ComposableLambda2 skipButtonContent = labelOf(R.string.setup_skip);

    private SetupResources() {
    }

    private static ComposableLambda2 labelOf(final int id) {
        // Each lambda keeps only the resource id and looks the string up through the composer
        // every time it composes, so both labels share this one builder.
        return ContainerComposable.composableLambdaInstance(-1, false,
                (DismissAction) (scope, composerArg, changed) -> {
                    Composer composer = (Composer) composerArg;
                    TextComposable.Text(UiHelpers.loadString(id, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
    }
}
