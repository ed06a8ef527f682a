// Stand-in for a renamed ConstraintLayout solver dependency: told when a node it depends on resolves.
package unnamed;

public interface NodeListener {
    void update(NodeListener node);
}
