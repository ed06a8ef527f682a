// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Jetpack Compose foundation): another name of it.
package unnamed;

public interface ColumnPolicy {
}
