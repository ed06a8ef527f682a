// Stand-in for kotlinx.coroutines.scheduling.TaskContext (kotlinx-coroutines), minified name: whether a task may block.
package unnamed;

public final class o92 {
    public final int taskMode;

    public o92(int taskMode) {
        this.taskMode = taskMode;
    }
}
