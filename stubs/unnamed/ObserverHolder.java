// Stand-in for androidx.compose.runtime.tooling.CompositionObserverHolder (Jetpack Compose runtime): no observers here.
package unnamed;

public final class ObserverHolder {
}
