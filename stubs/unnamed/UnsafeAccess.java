// Stand-in for the Unsafe access that the renamed kotlinx-coroutines copies use (kotlinx atomicfu's JVM form): sun.misc.Unsafe under both names they read.
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeAccess {
    public static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeAccess() {
    }

    // --- used by CoroutineRunnable: the same Unsafe under its other name ---
    public static final sun.misc.Unsafe unsafe = UNSAFE;
}
