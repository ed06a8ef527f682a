// Stand-in for the $stable flag R8 left on Compose ui's packed value classes (Jetpack Compose ui): read and unused.
package unnamed;

public final class PackedDefaults {
    private PackedDefaults() {
    }

    public static final int marker = 0;
}
