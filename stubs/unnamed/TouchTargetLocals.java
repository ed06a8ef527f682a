// Stand-in for a renamed Compose material3 grab-bag of the minimum touch target: LocalMinimumInteractiveComponentSize (48 dp by default) and the two alignment lines a centred child reports.
package unnamed;

public final class TouchTargetLocals {
    private TouchTargetLocals() {
    }

    public static final ProvidableLocal minimumSize = new ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new DpValue(48.0f), (byte) 0);

    public static final WidthAlignmentLine widthLine = new WidthAlignmentLine();

    public static final HeightAlignmentLine heightLine = new HeightAlignmentLine();
}
