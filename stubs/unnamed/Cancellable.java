// Stand-in for a renamed androidx activity Cancellable: a registration that can be undone.
package unnamed;

public interface Cancellable {
    void cancel();
}
