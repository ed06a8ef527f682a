// Stand-in for androidx.compose.runtime tooling flags (Jetpack Compose runtime): source information is off.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ComposeFlags {
    public static final AtomicReference<Object> sourceInfoFlag = new AtomicReference<>(Boolean.FALSE);

    private ComposeFlags() {
    }
}
