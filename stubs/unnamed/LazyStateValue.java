// Stand-in for androidx.compose.runtime.LazyValueHolder (Jetpack Compose runtime), renamed copy: the value its factory gives, made on first read.
package unnamed;

public final class LazyStateValue implements StateValue {
    private ClickAction valueProducer;
    private Object current;

    public LazyStateValue(ClickAction valueProducer) {
        this.valueProducer = valueProducer;
    }

    @Override
    public Object getValue() {
        if (valueProducer != null) {
            current = valueProducer.invoke();
            valueProducer = null;
        }
        return current;
    }
}
