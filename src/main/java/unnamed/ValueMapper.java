/*
 * ValueSaver that hands each direction to a supplied function: invokeWith passes the context and
 * value to block, and transformValue passes the value to transform.
 */
package unnamed;

public final class ValueMapper implements ValueSaver {
    public final ComposableContent block;
    public final Listener transform;

    public ValueMapper(ComposableContent composableContent, Listener listener) {
        this.block = composableContent;
        this.transform = listener;
    }

    @Override
    public final Object transformValue(Object obj) {
        return this.transform.invoke(obj);
    }

    @Override
    public final Object invokeWith(SaverContext context, Object obj) {
        return this.block.invoke(context, obj);
    }
}
