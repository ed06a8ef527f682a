// Stand-in for androidx.compose.runtime.Anchor (Jetpack Compose runtime) under its minified name: a = the group location it marks.
package unnamed;

public final class o5 {
    public int a;

    public o5(int location) {
        this.a = location;
    }
}
