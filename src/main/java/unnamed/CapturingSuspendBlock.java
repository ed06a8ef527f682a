package unnamed;

import java.util.List;

import kotlin.Unit;

/** SetupScreen's effect on a new step count: a page past the last step moves back to the last one. */
public final class CapturingSuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageState pagerState;
    public final List steps;
    public final Object completion;
    public final byte kind;

    public CapturingSuspendBlock(PageState pagerState, List steps, Object completion, byte kind) {
        this.pagerState = pagerState;
        this.steps = steps;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int last = this.steps.size() - 1;
        if (this.pagerState.currentPage() > last) {
            this.pagerState.scrollToPage(last);
        }
        return Unit.INSTANCE;
    }
}
