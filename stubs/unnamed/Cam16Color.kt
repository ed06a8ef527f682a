// Stand-in for androidx.core.content.res.CamColor and ViewingConditions (androidx core), renamed: a color in CAM16 (hue, chroma, J) with its CAM16-UCS coordinates, and the viewing conditions it is seen under.
package unnamed

import android.graphics.Color
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cbrt
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.hypot
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sign
import kotlin.math.sin
import kotlin.math.sqrt

class ViewingParams private constructor(
    @JvmField val n: Float,
    @JvmField val aw: Float,
    @JvmField val nbb: Float,
    @JvmField val ncb: Float,
    @JvmField val c: Float,
    @JvmField val nc: Float,
    @JvmField val rgbD: FloatArray,
    @JvmField val fl: Float,
    @JvmField val flRoot: Float,
    @JvmField val z: Float,
) {
    companion object {
        fun yFromLStar(lStar: Float): Float =
            if (lStar > 8.0f) ((lStar + 16.0) / 116.0).pow(3.0).toFloat() * 100.0f else lStar / (24389.0f / 27.0f) * 100.0f

        /** The conditions for a white point, adapting luminance, background L* and surround. */
        fun make(whitePoint: FloatArray, adaptingLuminance: Float, backgroundLStar: Float, surround: Float, discountingIlluminant: Boolean): ViewingParams {
            val matrix = ColorUtils.xyzToCam16RgbMatrix
            val rgbW = FloatArray(3) { i -> whitePoint[0] * matrix[i][0] + whitePoint[1] * matrix[i][1] + whitePoint[2] * matrix[i][2] }
            val f = 0.8f + surround / 10.0f
            val c = if (f >= 0.9f) 0.59f + (0.69f - 0.59f) * ((f - 0.9f) * 10.0f) else 0.525f + (0.59f - 0.525f) * ((f - 0.8f) * 10.0f)
            val d = (if (discountingIlluminant) 1.0f else f * (1.0f - (1.0f / 3.6f) * exp((-adaptingLuminance - 42.0f) / 92.0f))).coerceIn(0.0f, 1.0f)
            val rgbD = FloatArray(3) { i -> d * (100.0f / rgbW[i]) + 1.0f - d }
            val k = 1.0f / (5.0f * adaptingLuminance + 1.0f)
            val k4 = k * k * k * k
            val k4F = 1.0f - k4
            val fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * cbrt(5.0 * adaptingLuminance).toFloat()
            val n = yFromLStar(backgroundLStar) / whitePoint[1]
            val z = 1.48f + sqrt(n)
            val nbb = 0.725f / n.pow(0.2f)
            val rgbA = FloatArray(3) { i ->
                val factor = (fl * rgbD[i] * rgbW[i] / 100.0).pow(0.42).toFloat()
                400.0f * factor / (factor + 27.13f)
            }
            val aw = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb
            return ViewingParams(n, aw, nbb, nbb, c, f, rgbD, fl, fl.pow(0.25f), z)
        }

        /** sRGB's D65 white, the adapting luminance of a mid gray (L* 50) at 200 / pi, background L* 50, average surround. */
        @JvmField
        val DEFAULT: ViewingParams = make(ColorUtils.whitePointD65, (200.0 / Math.PI * yFromLStar(50.0f) / 100.0).toFloat(), 50.0f, 2.0f, false)
    }
}

class Cam16Color private constructor(
    @JvmField val hue: Float,
    @JvmField val chroma: Float,
    /** J. */
    @JvmField val lightness: Float,
    @JvmField val jStar: Float,
    @JvmField val aStar: Float,
    @JvmField val bStar: Float,
) {
    /** The ARGB color this is when seen under vc. */
    fun viewed(vc: ViewingParams): Int {
        val alpha = if (chroma == 0.0f || lightness == 0.0f) 0.0f else chroma / sqrt(lightness / 100.0f)
        val t = (alpha / (1.64 - 0.29.pow(vc.n.toDouble())).pow(0.73)).pow(1.0 / 0.9).toFloat()
        val hRad = Math.toRadians(hue.toDouble())
        val eHue = 0.25f * (cos(hRad + 2.0) + 3.8).toFloat()
        val ac = vc.aw * (lightness / 100.0).pow(1.0 / vc.c / vc.z).toFloat()
        val p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb
        val p2 = ac / vc.nbb
        val hSin = sin(hRad).toFloat()
        val hCos = cos(hRad).toFloat()
        val gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin)
        val a = gamma * hCos
        val b = gamma * hSin
        val rgbA = floatArrayOf(
            (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f,
            (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f,
            (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f,
        )
        val rgbF = FloatArray(3) { i ->
            val base = max(0.0, 27.13 * abs(rgbA[i]) / (400.0 - abs(rgbA[i])))
            sign(rgbA[i]) * (100.0f / vc.fl) * base.pow(1.0 / 0.42).toFloat() / vc.rgbD[i]
        }
        val m = ColorUtils.cam16RgbToXyzMatrix
        return ColorMath.xyzToRgb(
            (rgbF[0] * m[0][0] + rgbF[1] * m[0][1] + rgbF[2] * m[0][2]).toDouble(),
            (rgbF[0] * m[1][0] + rgbF[1] * m[1][1] + rgbF[2] * m[1][2]).toDouble(),
            (rgbF[0] * m[2][0] + rgbF[1] * m[2][1] + rgbF[2] * m[2][2]).toDouble(),
        )
    }

    companion object {
        private fun fromJchm(j: Float, c: Float, h: Float, m: Float): Cam16Color {
            val hueRadians = Math.toRadians(h.toDouble())
            val jStar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j)
            val mStar = (1.0 / 0.0228 * ln(1.0 + 0.0228 * m)).toFloat()
            // Keeps only hue, chroma, J and the UCS coordinates; androidx's CamColor also keeps
            // colorfulness M, brightness Q and saturation S.
            return Cam16Color(h, c, j, jStar, mStar * cos(hueRadians).toFloat(), mStar * sin(hueRadians).toFloat())
        }

        /** An ARGB color seen under the default viewing conditions. */
        @JvmStatic
        fun fromColor(argb: Int): Cam16Color {
            val vc = ViewingParams.DEFAULT
            val linear = floatArrayOf(
                ColorUtils.srgbChannelToLinear(Color.red(argb)),
                ColorUtils.srgbChannelToLinear(Color.green(argb)),
                ColorUtils.srgbChannelToLinear(Color.blue(argb)),
            )
            val toXyz = ColorUtils.srgbToXyzMatrix
            val xyz = FloatArray(3) { i -> linear[0] * toXyz[i][0] + linear[1] * toXyz[i][1] + linear[2] * toXyz[i][2] }
            val toCam = ColorUtils.xyzToCam16RgbMatrix
            val rgbA = FloatArray(3) { i ->
                val discounted = vc.rgbD[i] * (xyz[0] * toCam[i][0] + xyz[1] * toCam[i][1] + xyz[2] * toCam[i][2])
                val factor = (vc.fl * abs(discounted) / 100.0).pow(0.42).toFloat()
                sign(discounted) * 400.0f * factor / (factor + 27.13f)
            }
            val a = (11.0f * rgbA[0] - 12.0f * rgbA[1] + rgbA[2]) / 11.0f
            val b = (rgbA[0] + rgbA[1] - 2.0f * rgbA[2]) / 9.0f
            val u = (20.0f * rgbA[0] + 20.0f * rgbA[1] + 21.0f * rgbA[2]) / 20.0f
            val p2 = (40.0f * rgbA[0] + 20.0f * rgbA[1] + rgbA[2]) / 20.0f
            var hue = Math.toDegrees(atan2(b, a).toDouble()).toFloat()
            hue = if (hue < 0.0f) hue + 360.0f else if (hue >= 360.0f) hue - 360.0f else hue
            val j = 100.0f * (p2 * vc.nbb / vc.aw).pow(vc.c * vc.z)
            val huePrime = if (hue < 20.14f) hue + 360.0f else hue
            val eHue = 0.25f * (cos(Math.toRadians(huePrime.toDouble()) + 2.0) + 3.8).toFloat()
            val p1 = 50000.0f / 13.0f * eHue * vc.nc * vc.ncb
            val t = p1 * hypot(a, b) / (u + 0.305f)
            val alpha = (t.toDouble().pow(0.9) * (1.64 - 0.29.pow(vc.n.toDouble())).pow(0.73)).toFloat()
            val c = alpha * sqrt(j / 100.0f)
            return fromJchm(j, c, hue, c * vc.flRoot)
        }

        /** A color of the given J, chroma and hue under the default viewing conditions. */
        @JvmStatic
        fun fromJch(j: Float, c: Float, h: Float): Cam16Color = fromJchm(j, c, h, c * ViewingParams.DEFAULT.flRoot)
    }
}
