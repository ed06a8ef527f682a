// Stand-in for androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime) under a minified name.
package unnamed;

public interface l70 {
}
