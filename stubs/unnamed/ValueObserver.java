// Stand-in for a renamed androidx lifecycle Observer of a ResultHolder.
package unnamed;

public interface ValueObserver {
}
