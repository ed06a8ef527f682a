// Stand-in for androidx.compose.ui.unit.Dp (Jetpack Compose ui): a length in density-independent pixels, a Float as on the JVM.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()
