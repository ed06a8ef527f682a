// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (Compose material3): the pulled distance fraction, held as a state.
package unnamed;

public interface IndicatorState extends MutableState {
}
