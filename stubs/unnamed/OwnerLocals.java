// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner (androidx savedstate-compose), renamed copy: no owner by default.
package unnamed;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static final ThemeKey ownerLocal = new ThemeKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
