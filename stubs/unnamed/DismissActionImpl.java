// Stand-in for a Kotlin stdlib singleton lambda of arity 3 used as a default converter: hands back the value it is given.
package unnamed;

public final class DismissActionImpl implements DismissAction {
    public static final DismissActionImpl INSTANCE = new DismissActionImpl();

    @Override
    public Object invoke(Object value, Object second, Object third) {
        return value;
    }
}
