// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib): a captured variable.
package unnamed;

public final class FrameRef {
    public Object element;
}
