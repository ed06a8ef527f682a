// Stand-in for androidx.compose.ui.unit.Velocity (Jetpack Compose ui), renamed copy: two floats packed in a long.
package unnamed

class ComputeResult(@JvmField val packed: Long) {
    companion object {
        /** Velocity.minus: component by component. */
        @JvmStatic
        fun subtract(a: Long, b: Long): Long {
            val x = java.lang.Float.intBitsToFloat((a ushr 32).toInt()) - java.lang.Float.intBitsToFloat((b ushr 32).toInt())
            val y = java.lang.Float.intBitsToFloat(a.toInt()) - java.lang.Float.intBitsToFloat(b.toInt())
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
        }
    }
}
