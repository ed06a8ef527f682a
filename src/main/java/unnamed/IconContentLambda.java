/*
 * Draws the stored label through TextComposable.text, passing nulls and zeros for the other
 * parameters and 0 as its own changed flags. The scope and the incoming changed argument are not
 * read.
 */
package unnamed;

import kotlin.Unit;

/** The label of an empty-state card's action button. */
public final class IconContentLambda implements DismissAction {
    public final byte kind;
    public final String label;

    public IconContentLambda(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
