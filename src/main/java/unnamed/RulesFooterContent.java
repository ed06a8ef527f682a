/*
 * Lazy-list item body for the end of the rule list. It draws a filled button that runs onAdd, then
 * a text button that runs onBrowse. Each label comes from a ButtonLabelContent of its own kind,
 * remembered under a fixed key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The rule list's last item (kind 6): "add new rule" and "browse prebuilt rules". */
public final class RulesFooterContent implements Function3 {
    public final byte kind;
    public final ClickAction onBrowse;
    public final ClickAction onAdd;

    public RulesFooterContent(ClickAction onBrowse, ClickAction onAdd, byte kind) {
        this.kind = kind;
        this.onBrowse = onBrowse;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Label kind 0 belongs to the add button and kind 1 to the browse button. The distinct
        // remember keys keep the two label lambdas apart.
        Buttons.button(this.onAdd, null, true, null, null, null, null, null,
                ContainerComposable.rememberLambda(1210149400, new ButtonLabelContent((byte) 0), composer), composer, 0, 4);
        Buttons.textButton(this.onBrowse, null, true, null, null, null,
                ContainerComposable.rememberLambda(1210149401, new ButtonLabelContent((byte) 1), composer), composer, 0, 4);
        return Unit.INSTANCE;
    }
}
