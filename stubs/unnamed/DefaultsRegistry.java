// Stand-in for the holder of a Compose defaults companion (Jetpack Compose) under a renamed name: current is the one instance.
package unnamed;

public final class DefaultsRegistry {
    public static final DefaultsEntry current = new DefaultsEntry();

    private DefaultsRegistry() {
    }
}
