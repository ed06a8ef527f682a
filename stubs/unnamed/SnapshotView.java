// Stand-in for a Compose ui snapshot handle a measuring node reads through.
package unnamed;

public interface SnapshotView {
}
