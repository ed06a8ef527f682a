package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Skip in the setup navigation bar: moves to the next page without the step's grant. */
public final class SkipStepAction implements ClickAction {
    public final int currentIndex;
    public final List steps;
    public final PageState pagerState;
    public final CoroutineScope scope;

    public SkipStepAction(int currentIndex, List steps, PageState pagerState, CoroutineScope scope) {
        this.currentIndex = currentIndex;
        this.steps = steps;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        SetupUtils.scrollToEndIfNeeded(this.pagerState, this.steps, this.scope);
        return Unit.INSTANCE;
    }
}
