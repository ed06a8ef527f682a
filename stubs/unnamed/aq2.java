// Stand-in for Compose library statics under a short renamed name: H is where the bug-report icon is kept once built.
package unnamed;

public final class aq2 {
    public static VectorIcon H;

    private aq2() {
    }

    // --- used by SettingsContentLambda: Arrangement.Top ---
    public static final NamedArrangement c = NamedArrangement.Top;

    // --- used by AppUtils: e = Card(modifier, shape, colors, elevation, border, content) ---
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        CardComposables.card(modifier, shape, colors, elevation, border, content, composer, changed);
    }
}
