package unnamed;

import kotlin.Unit;

/** A top bar's navigation icon: a back-arrow icon button that runs the back action. */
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
        IconButtons.iconButton(onBack, null, false, null, null,
                ContainerComposable.rememberComposableLambda(-1880390133, new ActionBarContentLambda((byte) 19), composer),
                composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
