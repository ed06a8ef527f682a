/*
 * Exposes DismissActionImpl.INSTANCE as a shared default, checked against arity 3 when the class
 * loads.
 */
package unnamed;

public abstract class ConverterHolder {
    public static final DismissAction defaultConverter;

    static {
        IconsDefault.checkFunctionArity(3, DismissActionImpl.INSTANCE);
        defaultConverter = DismissActionImpl.INSTANCE;
    }
}
