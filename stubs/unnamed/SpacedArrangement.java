// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Jetpack Compose foundation): keeps its spacing and alignment.
package unnamed;

/** Arrangement.spacedBy: children spaced by spacing dp, aligned by alignment (null: none). */
public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float spacing;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
