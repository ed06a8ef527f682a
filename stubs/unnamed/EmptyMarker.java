// Stand-in for androidx.compose.runtime.Composer.Empty (Jetpack Compose runtime): the sentinel an unset slot holds.
package unnamed;

public final class EmptyMarker implements EmptySlot, SearchTextField {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
