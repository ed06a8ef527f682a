// Stand-in for androidx.compose.runtime.changelist.Operations (Jetpack Compose runtime): the stack of pending operations and their object arguments.
package unnamed;

public class OperationStack {
    public Op[] ops = new Op[16];
    public int opsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    /** One operation: how many object arguments it takes. */
    public static final class Op {
        public final int objects;

        public Op(int objects) {
            this.objects = objects;
        }
    }
}
