// Stand-in for a Compose composition local's default object (Jetpack Compose) under a renamed name: INSTANCE is the one instance.
package unnamed;

public final class EmptyDefaults {
    public static final EmptyDefaults INSTANCE = new EmptyDefaults();

    private EmptyDefaults() {
    }
}
