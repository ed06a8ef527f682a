package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The wizard pager's move, launched in its coroutine scope: kind 0 to the next page, kind 1 to the previous one. */
public final class PageScrollTask implements Function2 {
    public final byte kind;
    public final PageState pageState;

    public PageScrollTask(PageState pageState, Object completion, byte kind) {
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int page = this.pageState.currentPage();
        this.pageState.scrollToPage(this.kind == 1 ? page - 1 : page + 1);
        return Unit.INSTANCE;
    }
}
