// Stand-in for androidx.compose.material3.SwitchColors (Compose material3): the thumb, track, border and icon colors, kept as given.
package unnamed;

public final class SwitchColorSet {
    /** The 16 colors in SwitchColors' order: checked, unchecked, disabled checked, disabled unchecked; thumb, track, border, icon. */
    public final long[] colors;

    public SwitchColorSet(long[] colors) {
        this.colors = colors;
    }
}
