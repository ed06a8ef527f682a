// Stand-in for a kotlinx-coroutines cancellation handle (renamed copy): handed to CancellationHandler, which does not keep it.
package unnamed;

public interface CancellationToken {}
