// Stand-in for a renamed copy of kotlinx.coroutines.scheduling.TaskContext (kotlinx-coroutines, older form): the task mode.
package unnamed;

public final class TaskContext {
    public final int taskMode;

    public TaskContext(int taskMode) {
        this.taskMode = taskMode;
    }
}
