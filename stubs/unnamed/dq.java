// Stand-in for androidx.compose.foundation.layout.ColumnScope (Jetpack Compose foundation), under another minified name.
package unnamed;

public interface dq {
}
