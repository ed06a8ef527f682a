// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime): another name of it.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda2 rememberComposableLambda(int key, Object block, Composer composer) {
        return ContainerComposable.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, Composer composer) {
        return ContainerComposable.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda2 remember(int key, Object block, Composer composer) {
        return ContainerComposable.rememberComposableLambda(key, block, composer);
    }

    // --- used by SetupScreenContent: the wizard's close icon and back label (ComposableSingletons lambdas) ---
    public static final kotlin.jvm.functions.Function2 closeButtonContent = (composer, changed) -> {
        Composer c = (Composer) composer;
        // This builds a new Filled.Close vector on each call, with no path added.
        // Icons.Filled.Close, by contrast, is cached and draws a cross.
        Icon2.Icon(new ImageVectorBuilder(96, "Filled.Close", false).build(), UiHelpers.loadString(com.brabera.brabera.R.string.close, c), null, 0L, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3 backButtonContent = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        TextComposable.text(UiHelpers.loadString(com.brabera.brabera.R.string.back, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };
}
