// Stand-in for kotlinx.coroutines.scheduling.NonBlockingContext (kotlinx-coroutines, older form): the non-blocking task context.
package unnamed;

public final class TaskContextDefaults {
    private TaskContextDefaults() {
    }

    public static final TaskContext defaultContext = new TaskContext(0);
}
