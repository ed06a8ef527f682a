// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (Jetpack Compose foundation): another name of it.
package unnamed;

public interface BoxPolicy {
}
