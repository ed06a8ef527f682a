// Stand-in for kotlin.jvm.internal.Reflection (Kotlin stdlib): its factory, the stdlib's own.
package unnamed;

public final class ReflectionRegistry {
    public static final kotlin.jvm.internal.ReflectionFactory FACTORY = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionRegistry() {
    }
}
