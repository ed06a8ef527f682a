// Stand-in for an event a dispatcher hands on (Jetpack Compose runtime): no members are read.
package unnamed;

public interface EventItem {
}
