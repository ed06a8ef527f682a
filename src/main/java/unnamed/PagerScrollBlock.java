/*
 * Scrolls the setup pager one page forward when run as a block; the position must be a PageState
 * because invoke casts it to one.
 */
package unnamed;

import kotlin.Unit;

/** Moves the setup pager on to the next page. */
public final class PagerScrollBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollPosition position;
    public final Object completion;
    public final byte kind;

    public PagerScrollBlock(ScrollPosition position, Object completion, byte kind) {
        this.position = position;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((PageState) this.position).scrollToPage(this.position.currentPage() + 1);
        return Unit.INSTANCE;
    }
}
