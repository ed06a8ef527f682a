// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (Jetpack Compose runtime).
package unnamed;

public interface EquivalencePolicy {
    boolean areEquivalent(Object a, Object b);
}
