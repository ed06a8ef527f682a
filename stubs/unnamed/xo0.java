// Stand-in for androidx.compose.ui.unit.IntRect (Jetpack Compose ui-unit) under its minified name: a left, b top, c right, d bottom.
package unnamed;

public final class xo0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public xo0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
