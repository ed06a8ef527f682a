// Stand-in for androidx.compose.material3.SurfaceKt (Compose material3) under the name ComponentDefaults calls it by.
package unnamed;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed,
                defaults);
    }
}
