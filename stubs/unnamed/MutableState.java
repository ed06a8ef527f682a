// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime).
package unnamed;

public interface MutableState extends ReadableValue {
    void setValue(Object value);
}
