/*
 * Reads the platform scroll friction once at class load, and remembers a fling handler per
 * composition that is rebuilt when density changes.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingDefaults {

    public static final float scrollFriction;

    public static final FlingHandler rememberFlingBehavior(UiComposer composer) {
        ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.localDensity);
        boolean changed = composer.changedFloat(density.density());
        Object remembered = composer.rememberedValue();
        // A new ScrollDecay and handler are built on first composition or when the density float
        // differs from last time; otherwise the stored handler is reused.
        if (changed || remembered == ComposeRuntime.empty) {
            ScrollDecay decay = new ScrollDecay(density);
            remembered = new FlingHandler(decay);
            composer.updateRememberedValue(remembered);
        }

        return (FlingHandler) remembered;
    }

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
    }
}
