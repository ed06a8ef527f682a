// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (Jetpack Compose foundation): the press scope over a pointer-input scope.
package unnamed

class PressTracker(val density: PointerScope)
