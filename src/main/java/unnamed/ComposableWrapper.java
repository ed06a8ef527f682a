/*
 * Composable lambda holding a text and a click action, run in one of two forms chosen by kind.
 * Kind 0 draws a content block through BackIcons with the text as inner content, and skips its
 * group when the composer reports nothing to redo; kind 1 passes the text and action to
 * showRuleCard with no skip check.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper implements ComposableFunction {
    public final byte kind;
    public final String text;
    public final ClickAction clickAction;

    public ComposableWrapper(ClickAction clickAction, String text) {
        this.kind = (byte) 0;
        this.clickAction = clickAction;
        this.text = text;
    }

    public ComposableWrapper(String text, ClickAction clickAction, int i) {
        this.kind = (byte) 1;
        this.text = text;
        this.clickAction = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BackIcons.renderContent$default(this.clickAction, null, false, null, null, null, ContainerComposable.createLambda(-247561581, new RuleTextContent(this.text, (byte) 1), composer), composer, 805306368, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The caller's flag value is ignored here; showRuleCard gets a fixed mask instead.
                RuleWizardUiKt.showRuleCard(this.text, this.clickAction, composer2, RuleUiHelpers.maskBits(1));
                return Unit.INSTANCE;
        }
    }
}
