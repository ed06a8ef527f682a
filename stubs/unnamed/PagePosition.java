// Stand-in for androidx.compose.foundation.pager.PagerState (Jetpack Compose foundation): its current page, under this name.
package unnamed;

public interface PagePosition {
    int currentPage();
}
