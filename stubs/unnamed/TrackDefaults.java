// Stand-in for the defaults of a Compose material3 bar (Compose material3), renamed: a 4 dp bar in the on-surface-variant color with fully rounded ends.
package unnamed;

public final class TrackDefaults {
    public static final float thickness = 4.0f;
    public static final ColorToken colorToken = ColorToken.OnSurfaceVariant;
    public static final ScreenState shape = new RoundedShape(50.0f, true);

    private TrackDefaults() {
    }
}
