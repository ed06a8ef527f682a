// Stand-in for androidx.compose.runtime.Composition (Jetpack Compose runtime).
package unnamed;

public interface CompositionHandle {
    void dispose();
}
