/*
 * Callable reference of arity 1 that takes a KeyEventWrapper and reports whether Ctrl is held in
 * its wrapped KeyEvent. The static block constructs it with a fixed name and signature, and
 * reflect() returns the reference itself as its reflector.
 */
package unnamed;

public final class CtrlPressedReference extends ReflectiveFunction implements Listener {

    public static final int DEFAULT_FLAGS = 0;

    static {
        new CtrlPressedReference(
                KeyEventHolder.receiver,
                KeyEventHelper.class,
                "isCtrlPressed",
                "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z",
                1
        );
    }

    public CtrlPressedReference(
            Object receiver,
            Class<?> clazz,
            String name,
            String signature,
            int arity
    ) {
        super(receiver, clazz, name, signature, arity);
    }

    @Override
    public final Reflector reflect() {
        // getClass() only dereferences FACTORY, so a null FACTORY throws here.
        ReflectionRegistry.FACTORY.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast directly, so anything other than a KeyEventWrapper throws
        // ClassCastException.
        return ((KeyEventWrapper) obj).event.isCtrlPressed();
    }

}
