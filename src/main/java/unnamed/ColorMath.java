/*
 * Static helpers for Android packed ARGB colors. xyzToRgb converts a CIE XYZ triple on a 0–100
 * scale to an opaque sRGB color. blendColors composites two colors channel by channel through
 * blendChannel, and withAlpha replaces the alpha byte. sameColor compares two packed long colors
 * by plain equality. None of the methods share state.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorMath {
    public static final int TRANSPARENT = 0;

    public static int xyzToRgb(final double _x, final double _y, final double _z) {
        // The three rows apply the standard XYZ-to-linear-sRGB matrix, and dividing by 100 maps
        // the 0–100 input scale to 0–1. For example, D65 white (95.047, 100, 108.883) gives a red
        // value of about 1.0.
        final double var_R = ((3.2406 * _x) + (-1.5372 * _y) + (-0.4986 * _z)) / 100;
        final double var_G = ((-0.9689 * _x) + (1.8758 * _y) + (0.0415 * _z)) / 100;
        final double var_B = ((0.0557 * _x) + (-0.2040 * _y) + (1.0570 * _z)) / 100;

        //apply the sRGB transfer curve, values are in the range of 0-1
        final double R, G, B;

        // Values at or below 0.0031308 take the linear 12.92 slope. Negative out-of-gamut values
        // therefore never reach Math.pow with a fractional exponent, and the clamp below catches
        // them.
        if (var_R > 0.0031308) {
            R = 1.055 * Math.pow(var_R, 1 / 2.4) - 0.055;
        } else {
            R = 12.92 * var_R;
        }

        if (var_G > 0.0031308) {
            G = 1.055 * Math.pow(var_G, 1 / 2.4) - 0.055;
        } else {
            G = 12.92 * var_G;
        }

        if (var_B > 0.0031308) {
            B = 1.055 * Math.pow(var_B, 1 / 2.4) - 0.055;
        } else {
            B = 12.92 * var_B;
        }

        //clamp values
        final int redValue = (int) Math.round(R * 255);
        // Each channel is rounded and then clamped to 0–255, so out-of-gamut values saturate
        // instead of spilling into other bytes of the packed int. For example, R = 1.02 rounds to
        // 260 and becomes 255.
        final int red = redValue < 0 ? 0 : Math.min(redValue, 255);
        final int greenValue = (int) Math.round(G * 255);
        final int green = greenValue < 0 ? 0 : Math.min(greenValue, 255);
        final int blueValue = (int) Math.round(B * 255);
        final int blue = blueValue < 0 ? 0 : Math.min(blueValue, 255);

        return Color.rgb(red, green, blue);
    }

    /**
     * Blends two colors using Porter-Duff source-over compositing.
     * The result is {@code baseColor} drawn over {@code overlayColor}.
     */
    public static int blendColors(final int baseColor, final int overlayColor) {
        final int sa = Color.alpha(overlayColor);
        final int da = Color.alpha(baseColor);

        // Source-over alpha is 255 minus the product of the two transparencies. For example, two
        // alphas of 128 give 255 - 127*127/255 = 192.
        final int outAlpha = 255 - (255 - da) * (255 - sa) / 255;

        final int outRed = blendChannel(Color.red(baseColor), da, Color.red(overlayColor), sa, outAlpha);
        final int outGreen = blendChannel(Color.green(baseColor), da, Color.green(overlayColor), sa, outAlpha);
        final int outBlue = blendChannel(Color.blue(baseColor), da, Color.blue(overlayColor), sa, outAlpha);

        return Color.argb(outAlpha, outRed, outGreen, outBlue);
    }

    public static int blendChannel(
            final int dca,
            final int da,
            final int sca,
            final int sa,
            final int outAlpha
    ) {
        // The base channel is weighted by its own alpha. The overlay channel is weighted by its
        // alpha times the base's remaining transparency, and the sum is divided by outAlpha to
        // un-premultiply. A fully transparent result returns 0, which avoids dividing by zero. For
        // example, dca=200 with da=255 gives 255*200*255/(255*255) = 200.
        return (outAlpha == 0) ? 0 : (int) (
                ((255 - da) * (sca * sa) + 255 * dca * da) / (outAlpha * 255)
        );
    }

    public static int withAlpha(int color, int alpha) {
        // An out-of-range alpha is reported through Trace2, and the method returns 0 (TRANSPARENT)
        // instead of masking the value.
        if (alpha < 0 || alpha > 255) {
            Trace2.report("alpha must be between 0 and 255.");
            return 0;
        }
        // The RGB bytes are kept and alpha goes into the top byte. For example, 0xFF112233 with
        // alpha 0x80 gives 0x80112233.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** Whether two packed Compose colors are the same color (Color equality). */
    public static boolean sameColor(long color, long other) {
        return color == other;
    }
}
