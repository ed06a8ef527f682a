// Stand-in for a renamed library resource with a release step (androidx / Compose ui).
package unnamed;

public interface ResourceHolder {
    void release();
}
