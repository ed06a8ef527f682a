// Stand-in for a grab-bag of Compose ui statics (Jetpack Compose ui): the alignment lines.
package unnamed;

public final class ResourceUtils {
    public static final Object widthLine = new Object();
    public static final Object originLine = new Object();

    private ResourceUtils() {
    }
}
