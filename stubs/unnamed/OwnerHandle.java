// Stand-in for a kotlinx-coroutines handle (renamed copy): kept by OwnerContinuation across a suspension.
package unnamed;

public interface OwnerHandle {}
