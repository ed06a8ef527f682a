// Stand-in for androidx.compose.foundation.pager.PagerState (Jetpack Compose foundation): its page count, under this name.
package unnamed;

public interface PageCounter {
    int pageCount();
}
