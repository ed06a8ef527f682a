package unnamed;

/** A lazy list's content type for the item at an index: the handler applied to that element. */
public final class TypeProvider implements Listener {
    public final byte kind;
    public final Listener handler;
    public final java.util.List list;

    public TypeProvider(Listener handler, java.util.List list, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return handler.invoke(list.get((Integer) index));
    }
}
