// Stand-in for kotlin.coroutines.CombinedContext (Kotlin stdlib) in its renamed form: a context of one element added to a rest.
package unnamed;

public final class CombinedContext implements CoroutineContext {
    public final Named element;
    public final CoroutineContext left;

    public CombinedContext(Named element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Named get(ContextKey key) {
        return element.getKey() == key ? element : left.get(key);
    }

    @Override
    public Object fold(ComposableContent operation, Object initial) {
        return operation.invoke(left.fold(operation, initial), element);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        if (element.getKey() == key) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    /** Each element of context is added in turn, replacing an element of the same key. */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? this : (CoroutineContext) context.fold((ComposableContent) (acc, element) -> {
            CoroutineContext rest = ((CoroutineContext) acc).minusKey(((Named) element).getKey());
            return rest == EmptyContext.INSTANCE ? element : new CombinedContext((Named) element, rest);
        }, this);
    }
}
