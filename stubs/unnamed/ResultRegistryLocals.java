// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (androidx activity-compose): null unless provided.
package unnamed;

public final class ResultRegistryLocals {
    private ResultRegistryLocals() {
    }

    public static final ProvidableLocal owner = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
