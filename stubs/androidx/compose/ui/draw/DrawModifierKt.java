// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Jetpack Compose ui): the draw modifiers keep their block; no pixels are drawn.
package androidx.compose.ui.draw;

import unnamed.ChainedModifier;
import unnamed.Listener;
import unnamed.Modifier;
import unnamed.UiModifier;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** Modifier.drawWithCache's element: the block that builds the draw cache. */
    public static final class DrawWithCacheElement implements Modifier {
        public final Listener onBuildDrawCache;

        public DrawWithCacheElement(Listener onBuildDrawCache) {
            this.onBuildDrawCache = onBuildDrawCache;
        }
    }

    /** Modifier.drawWithContent's element: the block that draws around the content. */
    public static final class DrawWithContentElement implements Modifier {
        public final Listener onDraw;

        public DrawWithContentElement(Listener onDraw) {
            this.onDraw = onDraw;
        }
    }

    private static Modifier then(UiModifier receiver, UiModifier element) {
        return receiver instanceof Modifier ? ((Modifier) receiver).then(element) : new ChainedModifier(receiver, element);
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static Modifier drawWithCache(UiModifier modifier, Listener onBuildDrawCache) {
        return then(modifier, new DrawWithCacheElement(onBuildDrawCache));
    }

    /** Modifier.drawWithContent(onDraw). */
    public static Modifier drawWithContent(UiModifier modifier, Listener onDraw) {
        return then(modifier, new DrawWithContentElement(onDraw));
    }
}
