// Stand-in for a Compose ui node's lifecycle state.
package unnamed;

public interface NodeState {
}
