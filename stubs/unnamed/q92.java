// Stand-in for kotlinx.coroutines.scheduling.TasksKt (kotlinx-coroutines), minified name: the blocking task context.
package unnamed;

public final class q92 {
    public static final o92 h = new o92(1);

    private q92() {
    }
}
