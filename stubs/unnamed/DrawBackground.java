// Stand-in for a renamed Compose foundation draw-cache block (Jetpack Compose foundation): keeps the color, the action and the enabled flag; no pixels are drawn.
package unnamed;

import kotlin.Unit;

public final class DrawBackground implements Listener {
    public final long color;
    public final ClickAction onClick;
    public final boolean enabled;

    public DrawBackground(long color, ClickAction onClick, boolean enabled) {
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return Unit.INSTANCE;
    }
}
