// Stand-in for a kotlinx-coroutines collector kept by a suspend frame (renamed copy): ResumableCall keeps it across a suspension.
package unnamed;

public interface ChannelRef {}
