// Stand-in for the $stable flag the Compose compiler gives a class (Jetpack Compose runtime-saveable), renamed copy.
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    public static final int stable = 0;
}
