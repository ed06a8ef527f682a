// Stand-in for androidx.compose.ui.unit.Velocity (Jetpack Compose ui), renamed copy: two floats packed in a long.
package unnamed

class ComputeResult(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun xOf(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

        @JvmStatic
        fun yOf(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())

        /** Velocity.copy(x, y) with defaults: bit 1 of [mask] keeps [original]'s x, bit 2 its y. */
        @JvmStatic
        fun copyOf(x: Float, y: Float, mask: Int, original: Long): Long {
            val newX = if (mask and 1 != 0) xOf(original) else x
            val newY = if (mask and 2 != 0) yOf(original) else y
            return (java.lang.Float.floatToRawIntBits(newX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(newY).toLong() and 0xFFFFFFFFL)
        }

        /** Velocity.minus: component by component. */
        @JvmStatic
        fun subtract(a: Long, b: Long): Long {
            val x = java.lang.Float.intBitsToFloat((a ushr 32).toInt()) - java.lang.Float.intBitsToFloat((b ushr 32).toInt())
            val y = java.lang.Float.intBitsToFloat(a.toInt()) - java.lang.Float.intBitsToFloat(b.toInt())
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
        }
    }
}
