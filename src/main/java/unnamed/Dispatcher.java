package unnamed;

/**
 * Also AutoCloseable, so a dispatcher can be used in try-with-resources.
 */
public abstract class Dispatcher implements EventSink, AutoCloseable {
    /**
     * Dispatches [record] to [target].
     */
    public abstract void dispatch(EventRecord record, EventTarget target);
}
