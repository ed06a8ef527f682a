// Stand-in for androidx.compose.foundation.layout.ColumnScope (Jetpack Compose foundation), under a minified name.
package unnamed;

public interface zt0 {
}
