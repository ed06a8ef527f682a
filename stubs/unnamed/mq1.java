// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (Jetpack Compose foundation), under its minified name: weight a, fill b, cross-axis alignment c.
package unnamed;

public final class mq1 {
    public float a;
    public boolean b = true;
    public CrossAxisAlignment c;
}
