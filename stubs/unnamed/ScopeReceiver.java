// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope/BoxScope (Jetpack Compose foundation): the receiver of a layout's content.
package unnamed;

public interface ScopeReceiver extends RecomposeScope {
}
