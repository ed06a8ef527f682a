// Stand-in for a grab-bag of Compose ui statics (Jetpack Compose ui): the alignment lines.
package unnamed;

public final class ResourceUtils {
    public static final Object widthLine = new Object();
    public static final Object originLine = new Object();

    private ResourceUtils() {
    }

    // --- used by ActionBarContentLambda: Icons.Filled.Close, made once ---
    private static ImageVector closeIcon;

    public static ImageVector getCloseIcon() {
        if (closeIcon == null) {
            closeIcon = new ImageVectorBuilder(96, "Filled.Close", false).build();
        }
        return closeIcon;
    }

    // --- used by DispatchLambda ---
    public static int compositeKeyHash(Composer composer) {
        return CompositionKeys.currentCompositeKeyHash(composer);
    }

    // --- used by MeasuredLayoutNode: Paint() ---
    public static CanvasPaint createDebugPaint() {
        return new AndroidPaint();
    }

    // --- used by LayoutSlotContent ---
    public static int currentKeyHash(Composer composer) {
        return CompositionKeys.currentCompositeKeyHash(composer);
    }
}
