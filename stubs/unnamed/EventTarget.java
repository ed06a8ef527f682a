// Stand-in for the target of an event (Jetpack Compose ui): no members are read.
package unnamed;

public interface EventTarget {
}
