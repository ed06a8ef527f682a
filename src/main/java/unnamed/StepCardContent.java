/*
 * Lays out one setup step card inside a column: icon, title and body first, then an optional
 * status line and up to two buttons. Title and body always show, and each optional part is wrapped
 * in its own numbered replace group. The two helpers supply plain text and a button-label lambda.
 */
package unnamed;

import kotlin.Unit;

/**
 * The inside of a setup step card: icon, title, body, the status line when there is one, the call
 * to action when it has both label and action, and the secondary button likewise.
 */
public final class StepCardContent implements DismissAction {
    public final VectorIcon icon;
    public final String title;
    public final String body;
    public final String status;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onAction;
    public final String secondaryLabel;
    public final kotlin.jvm.functions.Function0 onSecondary;

    public StepCardContent(VectorIcon icon, String title, String body, String status, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, String secondaryLabel, kotlin.jvm.functions.Function0 onSecondary) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.status = status;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
    }

    /**
     * Draws plain text with every styling argument left at its default.
     */
    private static void text(String text, Composer composer) {
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Wraps a string as a composable button label; each call makes a new lambda under the same
     * key.
     */
    private static Object label(final String text) {
        return ContainerComposable.composableLambdaInstance(-1, false,
                (DismissAction) (scope, composer, changed) -> {
                    text(text, (Composer) composer);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Groups 1 to 4 keep the composer's slot layout fixed: when a part is absent its group
        // stays empty, so the parts after it keep their positions.
        composer.startReplaceGroup(1);
        if (this.icon != null) {
            IconComposable.icon(this.icon, null, null, 0L, composer, 48, 12);
        }
        composer.endReplaceGroup();
        text(this.title, composer);
        text(this.body, composer);
        composer.startReplaceGroup(2);
        if (this.status != null) {
            text(this.status, composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(3);
        // Both label and action are required; a label with a null action draws no button at all,
        // not a disabled one.
        if (this.actionLabel != null && this.onAction != null) {
            Buttons.button(this.onAction, null, true, null, null, null, null, null, label(this.actionLabel), composer, 0, 510);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(4);
        // Same rule as the main action, drawn as a text button; for example, setting only
        // secondaryLabel shows nothing.
        if (this.secondaryLabel != null && this.onSecondary != null) {
            Buttons.textButton(this.onSecondary, null, true, null, null, null, label(this.secondaryLabel), composer, 0, 510);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
