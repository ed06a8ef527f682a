// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry (Jetpack Compose runtime-saveable): another name of SavedStateLocals.registryLocal.
package unnamed;

public final class StateSourceLocals {
    private StateSourceLocals() {
    }

    public static final LocalKey KEY = SavedStateLocals.registryLocal;
}
