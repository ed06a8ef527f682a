// Stand-in for a kotlinx-coroutines channel iterator (renamed copy): kept by SuspendContinuation across a suspension.
package unnamed;

public interface ChannelCursor {}
