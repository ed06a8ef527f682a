// Stand-in for the captured arguments of a Compose material3 button body (Jetpack Compose material3): the row content it lays out.
package unnamed;

public final class ToggleHolder {
    public final RowContentFunction action;

    public ToggleHolder(RowContentFunction action) {
        this.action = action;
    }
}
