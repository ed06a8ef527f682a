/*
 * Answers density and font scale from its provider's current density on each call, so replacing
 * the provider takes effect at once.
 */
package unnamed;

public final class DensityHolder implements ScreenDensity {
    public DensityProvider densityProvider;
    public CallbackNode node;

    public DensityHolder() {
        this.densityProvider = ColorPalette.defaultDensity;
    }

    /**
     * Creates a CallbackNode with kind 22 that holds the listener and keeps it as the current
     * node, replacing any earlier one.
     */
    public final CallbackNode attach(Listener listener) {
        CallbackNode node = new CallbackNode((byte)22, false);
        node.listener = listener;
        this.node = node;
        return node;
    }

    @Override
    public final float getDensity() {
        return this.densityProvider.currentDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.densityProvider.currentDensity().getFontScale();
    }
}
