// Stand-in for a kotlinx-coroutines channel (renamed copy): kept by SuspendContinuation across a suspension.
package unnamed;

public interface SuspendChannel {}
