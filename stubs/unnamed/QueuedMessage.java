// Stand-in for a renamed message queued on a MessageSink.
package unnamed;

public class QueuedMessage {
}
