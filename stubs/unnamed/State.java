// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime).
package unnamed;

/** A value the composition reads; its other names (ReadableValue, MutableState, MutableValue) extend it. */
public interface State {
    Object getValue();
}
