// Stand-in for the arguments of androidx.compose.runtime.changelist.Operations (Jetpack Compose runtime).
package unnamed;

public final class OperationArgs {
    private final Object[] objects;

    public OperationArgs(int objectCount) {
        this.objects = new Object[objectCount];
    }

    public Object getObject(int index) {
        return this.objects[index];
    }

    /** Sets object argument index of the change pushed last. */
    public static void setObject(Operations operations, int index, Object value) {
        operations.topArgs().objects[index] = value;
    }
}
