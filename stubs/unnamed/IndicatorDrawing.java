// Stand-in for the pull-to-refresh placeholder's draw block (Compose material3): nothing is drawn here.
package unnamed;

public final class IndicatorDrawing {
    public static final DrawBehindHandler drawShape = new DrawBehindHandler() {
    };

    private IndicatorDrawing() {
    }
}
