// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo (Jetpack Compose foundation): the orientation the pages scroll in.
package unnamed;

public final class PageLayoutInfo {
    public final AxisOrientation orientation;

    public PageLayoutInfo(AxisOrientation orientation) {
        this.orientation = orientation;
    }
}
