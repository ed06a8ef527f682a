// Stand-in for androidx.compose.foundation.pager.PagerState (Jetpack Compose foundation): another name of it.
package unnamed;

public interface PageSource extends PageCounter {
}
