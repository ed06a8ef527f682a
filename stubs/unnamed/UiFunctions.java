// Stand-in for a renamed grab-bag of Compose material3 top-level composables (CardKt and others).
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    // --- used by ComposeContentFactory ---

    /** Card(modifier, shape, colors, elevation, border, content) with its defaults mask. */
    public static void container(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        CardComposables.card(modifier, shape, colors, elevation, border, content, composer, changed);
    }
}
