// Stand-in for rememberLauncherForActivityResult's DisposableEffect (androidx activity-compose): registers the key with the registry and unregisters on dispose.
package unnamed;

public final class LauncherRegistration implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ActivityResultLauncher1 holder;
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    /** The latest onResult (a state holding a Function1). */
    public final State currentOnResult;

    public LauncherRegistration(ActivityResultLauncher1 holder, ResultRegistry registry, String key, ResultContract contract,
            State currentOnResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> {
            RegisteredLauncher launcher = holder.launcher;
            if (launcher != null) {
                launcher.unregister();
            }
        };
    }
}
