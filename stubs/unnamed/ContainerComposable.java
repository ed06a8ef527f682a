// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime): remembered composable lambdas.
package unnamed;

public final class ContainerComposable {
    private ContainerComposable() {
    }

    /** The composable lambda remembered at this place, holding the latest block. */
    public static ComposableLambda2 rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ComposableLambda2(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambda2 lambda = (ComposableLambda2) remembered;
        lambda.block = block;
        return lambda;
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda2 composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda2 lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda2 createLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** Launches block (a suspend Function2 of scope and continuation) in scope; bit 0 of defaults leaves context out. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        kotlin.coroutines.CoroutineContext used = (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, used, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** A composable lambda made outside composition. */
    public static ComposableLambda2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambda2(key, tracked, block);
    }

    // --- used by ManualAppsSection: the wizard app list's card while no app is known ---
    public static final ComposableLambda2 emptyContent = new ComposableLambda2(-1441239581, false, new NoKnownAppsContent());

    // --- used by FlowWrapper: the previous value before any (kotlinx's NULL surrogate) ---
    public static final Object UNSET = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    // --- used by ComposableScreenLambda: FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content) ---
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        ComponentNode node = ComponentNode.open(composer, "FlowRow");
        node.modifier = modifier;
        ComponentNode.compose(content, RowScopeHolder.INSTANCE, composer);
        composer.end(true);
    }

    // --- used by ComposeActionLambda2: the community-share dialog's icon, Icons.Filled.Share, made once ---
    private static ImageVector shareIcon;

    public static ImageVector getIcon() {
        if (shareIcon == null) {
            shareIcon = new ImageVectorBuilder(96, "Filled.Share", false).build();
        }
        return shareIcon;
    }


    // --- used by ComposeActionLambda: a search field's clear button content, the Clear icon ---
    public static final ComposableLambda2 clearIcon = new ComposableLambda2(1826442339, false, (ComposableContent) (composer, changed) -> {
        IconComposable.icon(IconsDefault.getClearIcon(), UiHelpers.loadString(com.brabera.brabera.R.string.clear_search, (Composer) composer), null, 0L, (Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    });


    // --- used by ContainerLambda (its restart lambda): HorizontalDivider(modifier, thickness, color) ---
    public static void render(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComponentNode node = ComponentNode.open(composer, "HorizontalDivider");
        node.modifier = modifier;
        composer.end(true);
    }


    // --- used by ComposeLambdaWrapper: the wizard's package field label and placeholder (ComposableSingletons lambdas) ---
    public static final ComposableLambda2 defaultContentColor = new ComposableLambda2(-1094539914, false, (ComposableContent) (composer, changed) -> {
        TextComposable.text(UiHelpers.loadString(com.brabera.brabera.R.string.rule_wizard_package_label, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableLambda2 defaultPadding = new ComposableLambda2(1219413749, false, (ComposableContent) (composer, changed) -> {
        TextComposable.text(UiHelpers.loadString(com.brabera.brabera.R.string.rule_wizard_package_hint, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
}
