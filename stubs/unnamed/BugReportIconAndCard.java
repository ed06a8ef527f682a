// Stand-in for Compose library statics: _bugReport is where the bug-report icon (Icons.Filled.BugReport) is kept once built; Card (Compose material3).
package unnamed;

public final class BugReportIconAndCard {
    public static VectorIcon _bugReport;

    private BugReportIconAndCard() {
    }

    // --- used by AppUtils: Card(modifier, shape, colors, elevation, border, content) ---
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        CardComposables.card(modifier, shape, colors, elevation, border, content, composer, changed);
    }
}
