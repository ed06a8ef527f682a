/*
 * Message target that reports whether it is active, shows single strings and accepts queued
 * messages in batches.
 */
package unnamed;

public interface MessageSink {

    boolean isActive();

    void show(String message);

    void submit(QueuedMessage... messages);

}
