// Stand-in for androidx.compose.ui.layout.Measurable (Jetpack Compose ui): a child a measure policy is given.
package unnamed;

public interface Measurer {
    // --- used by AlignedLayout ---
    /** measure(constraints). */
    Placeable d(long constraints);
}
