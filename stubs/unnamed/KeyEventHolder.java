// Stand-in for the receiver of an unbound Kotlin function reference (Kotlin stdlib CallableReference.NO_RECEIVER).
package unnamed;

public final class KeyEventHolder {
    public static final Object receiver = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private KeyEventHolder() {
    }
}
