/*
 * Holds a single shared LayoutVariant constant, built with the byte argument 28.
 */
package unnamed;

public final class StateDefaults {

    public static final LayoutVariant DEFAULT_CONFIG = new LayoutVariant(
        (byte) 28
    );

}
