// Stand-in for the failure androidx.activity.result.ActivityResultRegistry (androidx activity) raises when a launcher is unregistered while its lifecycle container is still registered.
package unnamed;

public final class RegistryErrors {
    private RegistryErrors() {
    }

    public static void fail() {
        throw new IllegalStateException("The launcher's lifecycle container is still registered");
    }
}
