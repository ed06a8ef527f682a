// Stand-in for the Unsafe access of the renamed kotlinx-coroutines copies (kotlinx atomicfu's JVM form) under another name: UnsafeAccess's instance, and field offsets.
package unnamed;

public final class UnsafeHolder {
    public static final sun.misc.Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private UnsafeHolder() {
    }

    /** The offset of the declared field name of owner. */
    public static long offsetOf(Class<?> owner, String name) {
        try {
            return UNSAFE.objectFieldOffset(owner.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
