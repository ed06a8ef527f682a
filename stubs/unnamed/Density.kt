// Stand-in for androidx.compose.ui.unit.Density (Jetpack Compose ui), renamed copy: no member is called yet.
package unnamed

interface Density
