// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Jetpack Compose ui): another name of PointerScope.
package unnamed

typealias GestureInputScope = PointerScope
