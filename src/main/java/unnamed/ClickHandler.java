package unnamed;

import kotlin.Unit;

/**
 * kind 0: a main-screen tab; shows its page in the pager. kind 1: the search field's clear button;
 * hands the empty query to the field's listener.
 */
public final class ClickHandler implements ClickAction {
    public final byte kind;
    public final Listener listener;
    public final Object scope;
    public final PageState pager;
    public final int index;

    public ClickHandler(Listener listener, byte kind) {
        this.kind = kind;
        this.listener = listener;
        this.scope = null;
        this.pager = null;
        this.index = 0;
    }

    /** The pager shows a page at once here, so the scope its scroll would animate in is only kept. */
    public ClickHandler(Object scope, PageState pager, int index) {
        this.kind = 0;
        this.listener = null;
        this.scope = scope;
        this.pager = pager;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.pager.scrollToPage(this.index);
            return Unit.INSTANCE;
        }
        listener.invoke("");
        return Unit.INSTANCE;
    }
}
