// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (Jetpack Compose foundation): how a Row/Column child sits across the main axis.
package unnamed;

public abstract class CrossAxisAlignment {
}
