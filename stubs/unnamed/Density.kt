// Stand-in for androidx.compose.ui.unit.Density (Jetpack Compose ui), renamed copy: ScreenDensity's density and font scale under this name.
package unnamed

interface Density : ScreenDensity
