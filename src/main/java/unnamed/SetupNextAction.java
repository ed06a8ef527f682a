/*
 * On each click, decides between finishing setup and paging forward, using the step index captured
 * when the button was built.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Next in the setup navigation bar: the last step finishes setup, any other moves to the next page. */
public final class SetupNextAction implements ClickAction {
    public final int currentIndex;
    public final List steps;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onFinish;
    public final PageState pagerState;
    public final CoroutineScope scope;

    public SetupNextAction(int currentIndex, List steps, Context context, kotlin.jvm.functions.Function0 onFinish,
            PageState pagerState, CoroutineScope scope) {
        this.currentIndex = currentIndex;
        this.steps = steps;
        this.context = context;
        this.onFinish = onFinish;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // The last index is size minus one: with six steps, index 5 finishes and index 4 pages on;
        // an empty list gives -1, so any index finishes.
        if (this.currentIndex >= this.steps.size() - 1) {
            this.onFinish.invoke();
        } else {
            // Paging goes through SetupUtils.scrollToEndIfNeeded with the pager, the step list and
            // the coroutine scope.
            SetupUtils.scrollToEndIfNeeded(this.pagerState, this.steps, this.scope);
        }
        return Unit.INSTANCE;
    }
}
