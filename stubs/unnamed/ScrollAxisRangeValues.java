// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (Jetpack Compose ui), named ScrollAxisRangeValues as ScrollAxisRange is taken: value and maxValue, each read by invoke().
package unnamed;

public final class ScrollAxisRangeValues {
    /** A value read when needed. */
    public interface Value {
        Object invoke();
    }

    public final Value value;
    public final Value maxValue;

    public ScrollAxisRangeValues(Value value, Value maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
