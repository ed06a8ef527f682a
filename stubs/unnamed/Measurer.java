// Stand-in for androidx.compose.ui.layout.Measurable (Jetpack Compose ui): a child a measure policy is given; nothing here measures.
package unnamed;

public interface Measurer {
    /** The data its modifiers give the parent (a Row/Column child's RowColumnParentData), or null. */
    Object getParentData();

    /** Measures it within the packed constraints. */
    Placeable measure(long constraints);
}
