// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (Jetpack Compose ui) under its minified name: a = value, b = maxValue, each read by a().
package unnamed;

public final class ev1 {
    /** A value read when needed. */
    public interface Value {
        Object a();
    }

    public final Value a;
    public final Value b;

    public ev1(Value value, Value maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
