// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Jetpack Compose foundation): another name of it.
package unnamed;

public interface cq {
}
