// Stand-in for a renamed androidx teardown callback (androidx activity / Compose ui onDispose bodies): a Runnable.
package unnamed;

public interface DisposeCallback extends Runnable {
}
