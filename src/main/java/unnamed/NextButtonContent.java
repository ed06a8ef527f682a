/*
 * Draws the text inside the setup wizard's Next button. isLast chooses between the finish and next
 * strings, which are loaded through UiHelpers.loadString with the current composer.
 */
package unnamed;

import com.brabera.brabera.R;

import kotlin.Unit;

/** The label of the setup Next button: Finish on the last step. */
public final class NextButtonContent implements DismissAction {
    public final boolean isLast;

    public NextButtonContent(boolean isLast) {
        this.isLast = isLast;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // isLast is fixed when the instance is made, so the label switches only when a new
        // instance is built.
        String label = UiHelpers.loadString(this.isLast ? R.string.setup_finish : R.string.setup_next, composer);
        TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
