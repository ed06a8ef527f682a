// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines): the shared scheduler.
package unnamed;

public final class DefaultScheduler {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    public final CoroutineScheduler coroutineScheduler = new CoroutineScheduler();

    private DefaultScheduler() {
    }
}
