// Stand-in for androidx.compose.ui.unit.Velocity (Jetpack Compose ui-unit) statics under a minified name: c is read to initialize the class.
package unnamed;

public final class qf2 {
    public static int c;

    private qf2() {
    }
}
