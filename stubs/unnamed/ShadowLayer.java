// Stand-in for com.google.android.material.shape.MaterialShapeDrawable's elevation state (Material Components): the overlay config and the parent's absolute elevation.
package unnamed;

public class ShadowLayer {
    public final State state = new State();
    public int refreshCount;

    /** Recomputes what depends on the elevation; nothing is drawn here, so it only counts. */
    public void refresh() {
        refreshCount++;
    }

    public static final class State {
        public Config config;
        public float parentElevation;
    }

    /** ElevationOverlayProvider: whether overlays apply. */
    public static final class Config {
        public boolean enabled;
    }
}
