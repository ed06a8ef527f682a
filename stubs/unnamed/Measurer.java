// Stand-in for androidx.compose.ui.layout.Measurable (Jetpack Compose ui): a child a measure policy is given; nothing here measures.
package unnamed;

public interface Measurer {
}
