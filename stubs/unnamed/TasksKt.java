// Stand-in for kotlinx.coroutines.scheduling.TasksKt (kotlinx-coroutines, older form): the blocking task context.
package unnamed;

public final class TasksKt {
    public static final TaskContext BlockingContext = new TaskContext(1);

    private TasksKt() {
    }
}
