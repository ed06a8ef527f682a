// Stand-in for an event sink of Jetpack Compose ui: takes events for a target.
package unnamed;

public interface EventSink {
    void dispatch(EventRecord record, EventTarget target);
}
