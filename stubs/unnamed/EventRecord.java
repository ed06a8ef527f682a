// Stand-in for an event an EventSink takes (Jetpack Compose ui): no members are read.
package unnamed;

public interface EventRecord {
}
