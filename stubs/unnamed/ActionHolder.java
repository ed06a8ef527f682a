// Stand-in for the captured arguments of a Compose material3 button body (Jetpack Compose material3): the row content it lays out.
package unnamed;

public final class ActionHolder {
    public final RowContentFunction action;

    public ActionHolder(RowContentFunction action) {
        this.action = action;
    }
}
