// Stand-in for the DisposableEffect of androidx.compose.foundation.layout.WindowInsetsHolder.current (Compose foundation), renamed: the holder listens to no window here, so there is nothing to start or stop.
package unnamed;

import android.view.View;

public final class InsetsDisposer implements Listener {
    public final ViewInsetsHolder holder;
    public final View view;
    public final byte kind;

    public InsetsDisposer(ViewInsetsHolder holder, View view, byte kind) {
        this.holder = holder;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
