// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher.Companion (Jetpack Compose ui): the main-looper context, made on first use.
package unnamed;

public final class db {
    public static final kotlin.Lazy defaultContext = kotlin.LazyKt.lazy(() -> MainLooperDispatcher.INSTANCE);

    private db() {
    }
}
