// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Cancellation (androidx concurrent): the value of a cancelled future.
package unnamed;

public final class Cancellation {
}
