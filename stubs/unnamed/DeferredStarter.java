// Stand-in for a renamed androidx component started once its lifecycle reaches STARTED.
package unnamed;

public interface DeferredStarter {
    void start();
}
