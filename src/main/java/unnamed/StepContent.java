/*
 * Draws the wizard's forward label, choosing its string from the pager's current page each time it
 * composes.
 */
package unnamed;

import com.brabera.brabera.R;

import java.util.List;

import kotlin.Unit;

/** The label of the wizard's Next button (kind 4): "Next", and "Create rule" on the last page. */
public final class StepContent implements DismissAction {
    public final byte kind;
    public final PageState pageState;
    public final List pages;

    public StepContent(PageState pageState, List pages, byte kind) {
        this.kind = kind;
        this.pageState = pageState;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With four pages, page 3 picks create_rule and pages 0 to 2 pick setup_next; an empty
        // list makes the bound -1, so any page picks create_rule.
        boolean last = this.pageState.currentPage() >= this.pages.size() - 1;
        ContentRenderer.text(ContentRenderer.string(composer, last ? R.string.create_rule : R.string.setup_next), composer);
        return Unit.INSTANCE;
    }
}
