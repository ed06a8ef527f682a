// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (Jetpack Compose runtime-saveable): LocalSaveableStateRegistry, null by default.
package unnamed;

public final class SavedStateLocals {
    public static final ThemeKey registryLocal = new ThemeKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private SavedStateLocals() {
    }
}
