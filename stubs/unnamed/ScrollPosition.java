// Stand-in for androidx.compose.foundation.pager.PagerState (Jetpack Compose foundation) under another name: its page and layout.
package unnamed;

public interface ScrollPosition extends PagePosition {
    PageLayoutInfo layoutInfo();

    /** The scroll offset, x in the high 32 bits and y in the low, as float bits. */
    long offset();

    boolean reverseLayout();
}
