// Stand-in for a grab-bag of library statics (Compose ui Alignment and Density defaults, kotlinx Job.Key, Compose MotionDurationScale, MonotonicFrameClock and InfiniteAnimationPolicy keys) under one renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ColorPalette implements ContextKey {
    public static final Object alignStart = androidx.compose.ui.Alignment.Companion.getStart();
    public static final Object alignTopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final Object alignCenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> jobKey = kotlinx.coroutines.Job.Key;
    public static final CoroutineContext.Key<MotionScaleElement> durationScaleKey = MotionScaleElement.Key;
    public static final CoroutineContext.Key<FrameClock> frameClockKey = FrameClock.Key;
    /** InfiniteAnimationPolicy.Key: no element of it is ever in a context here. */
    public static final CoroutineContext.Key<CoroutineContext.Element> infiniteAnimationKey = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "InfiniteAnimationPolicy";
        }
    };

    private ColorPalette() {
    }

    // --- used by DensityHolder: density 1, font scale 1 until a provider is set ---
    public static final DensityProvider defaultDensity = new PlainDensity(1.0f, 1.0f);

    // --- used by ComposableCache, ComposeLambdaWrapper: Alignment.Start (a Column's default), Alignment.Top (a Row's), CenterVertically, TopStart ---
    public static final Palette NONE = BiasPalette.Start;
    public static final Palette columnAlignment = BiasPalette.Start;
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical labelRowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();

    // --- used by NotificationUiUtils: Alignment.CenterVertically (a row's children centered across) ---
    public static final VerticalAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    /** The selection-adjustment kind NotificationUiUtils.getSelectionOffset reads from a value of this type (27: word edges from the string). */
    public int kind;

    // --- used by ComposableScreenLambda: Alignment.Start and Alignment.CenterVertically ---
    public static final HorizontalAlignment start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final VerticalAlignment centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    // --- used by BrabeRaApp: the component started at the end of onCreate ---
    public static final AppStarter appStarter = new AppStarter();

    // --- used by ComposeActionLambda2: ContinuationInterceptor.Key, the key kept last when contexts are added ---
    public static final ColorPalette KEY = new ColorPalette();

    // --- used by ColorUtils: the key of the tap pointer input (Unit: the block never restarts for a key change) ---
    public static final Object pointerKey = kotlin.Unit.INSTANCE;

    // --- used by LayoutSlotContent: Alignment.End, Alignment.Start and Alignment.TopStart ---
    public static final HorizontalAlign endAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
    public static final HorizontalAlign startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    public static final Object topStart = androidx.compose.ui.Alignment.Companion.getTopStart();

    // --- used by androidx.compose.foundation.ClickableKt: the horizontal scroll container's clip shape, 30 dp taller at both edges ---
    public static final OutlineShape defaultPalette = (size, direction, density) -> {
        float extra = density.toPixels(30.0f);
        return new RectOutline(new Bounds(0.0f, -extra, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (4294967295L & size)) + extra));
    };
}
