// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (Jetpack Compose runtime): another name of it.
package unnamed;

public interface EqualityPolicy extends EquivalencePolicy {
}
