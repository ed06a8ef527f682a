// Stand-in for a renamed copy of kotlin.jvm.internal.Reflection's factory holder (Kotlin stdlib).
package unnamed;

public final class ReflectionHolder {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionHolder() {
    }
}
