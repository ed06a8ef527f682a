// Stand-in for a grab-bag of androidx.compose.ui local keys (Jetpack Compose ui): the members called here.
package unnamed;

public final class LocalKeys {
    private LocalKeys() {
    }

    // --- used by LayoutVariant ---
    /** The key its modifier-local default factory is asked for; it has no default of its own. */
    public static final LocalKey ROOT = new LocalKey(null);

    // --- used by TextInputSessionHandler: LocalSoftwareKeyboardController, none by default ---
    public static final LocalKey keyboardController = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
