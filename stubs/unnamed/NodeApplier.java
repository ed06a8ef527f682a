// Stand-in for androidx.compose.runtime.Applier (Jetpack Compose runtime): no change list here reaches nodes through it.
package unnamed;

public interface NodeApplier {
}
