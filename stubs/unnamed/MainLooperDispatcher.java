// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (Jetpack Compose ui): runs coroutines on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainLooperDispatcher extends CoroutineDispatcher {
    public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();
    /** AndroidUiDispatcher.Companion's main-looper context, made on first use. */
    public static final kotlin.Lazy defaultContext = kotlin.LazyKt.lazy(() -> MainLooperDispatcher.INSTANCE);

    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainLooperDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }
}
