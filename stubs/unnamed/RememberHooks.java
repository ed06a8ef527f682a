// Stand-in for androidx.compose.runtime.RememberObserver (Jetpack Compose runtime).
package unnamed;

public interface RememberHooks {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
