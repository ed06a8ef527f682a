package unnamed;

/** A lazy list's key for the item at an index: the handler applied to that element of the list. */
public final class KeyProvider implements Listener {
    public final Listener handler;
    public final java.util.List list;

    public KeyProvider(Listener handler, java.util.List list) {
        this.handler = handler;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return handler.invoke(list.get((Integer) index));
    }
}
