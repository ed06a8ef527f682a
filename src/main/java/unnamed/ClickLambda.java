package unnamed;

import kotlin.Unit;

/**
 * Kind 3: the prebuilt-rules screen's top bar, its title (the prebuilt_rules string) and the back
 * button. Other kinds: a top bar's navigation icon, a back-arrow icon button that runs the back
 * action.
 */
public final class ClickLambda implements ComposableContent {
    public final byte kind;
    public final ClickAction onBack;

    public ClickLambda(ClickAction onBack, byte kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 3) {
            BarLayouts.render(ContainerComposable.rememberComposableLambda(1207318925, new ActionBarContentLambda((byte) 18), composer), null,
                    ContainerComposable.rememberComposableLambda(-602167123, new ClickLambda(onBack, (byte) 7), composer),
                    null, 0.0F, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        }
        IconButtons.iconButton(onBack, null, false, null, null,
                ContainerComposable.rememberComposableLambda(-1880390133, new ActionBarContentLambda((byte) 19), composer),
                composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
