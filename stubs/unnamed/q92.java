// Stand-in for kotlinx.coroutines.scheduling.TasksKt (kotlinx-coroutines), minified name: the blocking task context.
package unnamed;

public final class q92 {
    public static final TaskContext h = new TaskContext(1);

    private q92() {
    }
}
