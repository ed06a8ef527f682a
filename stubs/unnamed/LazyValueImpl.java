// Stand-in for kotlin.SynchronizedLazyImpl (Kotlin stdlib), renamed copy: computes its value once, on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueImpl implements LazyValue {
    private final kotlin.Lazy<Object> delegate;

    public LazyValueImpl(Function0<Object> initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }
}
