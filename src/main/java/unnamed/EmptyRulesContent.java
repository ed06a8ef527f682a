/*
 * Draws the welcome body text inside a column, followed by one button that runs onAdd and is
 * labelled with the add-new-rule string. The scope and changed arguments are not read.
 */
package unnamed;

import com.brabera.brabera.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The rule list's only item while there are no rules (kind 0): what rules do, and "add new rule". */
public final class EmptyRulesContent implements Function3 {
    public final byte kind;
    public final ClickAction onAdd;

    public EmptyRulesContent(ClickAction onAdd, byte kind) {
        this.kind = kind;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ContentRenderer.layout("Column", composer, () -> {
            ContentRenderer.text(ContentRenderer.string(composer, R.string.setup_welcome_body), composer);
            // The button's label goes in as a remembered composable lambda under a fixed key, so
            // the same label lambda is reused across recompositions.
            Buttons.button(this.onAdd, null, true, null, null, null, null, null,
                    ContainerComposable.rememberComposableLambda(-1662719267,
                            new ContentRenderer.DialogPart(null, ContentRenderer.string(composer, R.string.add_new_rule)), composer), composer, 0, 4);
        });
        return Unit.INSTANCE;
    }
}
