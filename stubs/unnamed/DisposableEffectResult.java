// Stand-in for androidx.compose.runtime.DisposableEffectResult (Jetpack Compose runtime).
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
