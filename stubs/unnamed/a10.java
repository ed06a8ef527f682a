// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines), minified name: the shared scheduler.
package unnamed;

public final class a10 {
    public static final a10 g = new a10();

    public final CoroutineScheduler f = new CoroutineScheduler();

    private a10() {
    }
}
