// Stand-in for a Compose composition local's default value (Jetpack Compose) under a renamed name: DEFAULT is the one instance.
package unnamed;

public final class SecondaryDefaults {
    public static final SecondaryDefaults DEFAULT = new SecondaryDefaults();

    private SecondaryDefaults() {
    }
}
