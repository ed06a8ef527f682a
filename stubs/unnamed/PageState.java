// Stand-in for androidx.compose.foundation.pager.PagerState (Jetpack Compose foundation): the current page (a state: a change recomposes) and the page count; nothing animates.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PageState implements PagePosition, PageSource, ScrollPosition {
    private final IntState page;
    private final Function0 pageCount;

    /** pageCount is a Function0 giving the number of pages. */
    public PageState(int initialPage, Function0 pageCount) {
        this.page = new IntState(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int currentPage() {
        return this.page.getIntValue();
    }

    @Override
    public int pageCount() {
        return ((Number) this.pageCount.invoke()).intValue();
    }

    /** Shows page, kept within the pages there are, at once. */
    public void scrollToPage(int page) {
        int last = pageCount() - 1;
        this.page.setIntValue(Math.max(0, Math.min(page, last)));
    }

    /** A horizontal pager, as HorizontalPager lays it out. */
    @Override
    public PageLayoutInfo layoutInfo() {
        return new PageLayoutInfo(AxisOrientation.Horizontal);
    }

    /** Pages change at once here, so no page is ever part-scrolled. */
    @Override
    public long offset() {
        return 0L;
    }

    @Override
    public boolean reverseLayout() {
        return false;
    }
}
