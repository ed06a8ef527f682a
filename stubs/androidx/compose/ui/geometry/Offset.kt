// Stand-in for androidx.compose.ui.geometry.Offset (Jetpack Compose ui): two floats packed in a long.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long)
