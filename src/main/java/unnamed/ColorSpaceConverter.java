/*
 * Converts three-component colors for a color space whose behavior is set by a byte mode.
 * packValues returns the first two converted components as raw float bits in one long, the first
 * in the high 32 bits and the second in the low 32 bits, and getThirdValue returns the third, so a
 * caller needs both calls for a full triple. In mode 0 those two calls turn L, a, b into X, Y, Z
 * scaled by IconsDefault.REFERENCE_WHITE, while toArgb runs the reverse, XYZ to Lab, before
 * handing the clamped values and alpha to CoreFunctions.color. getRangeMin and getRangeMax report
 * the same limits that the clamps enforce.
 */
package unnamed;

// Mode 0 works in CIE Lab; any other mode passes XYZ through, clamped to [-2, 2].
public final class ColorSpaceConverter extends ColorSpace {
    public final byte mode;

    public ColorSpaceConverter(String str, long j, int i, byte mode) {
        super(str, j, i);
        this.mode = mode;
    }

    /**
     * In mode 0, component 0 (L) tops out at 100 and every other index at 128; in any other mode
     * every component tops out at 2.
     */
    @Override
    public final float getRangeMax(int i) {
        switch (this.mode) {
            case 0:
                return i == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    /**
     * Lower bounds match getRangeMax: in mode 0, 0 for component 0 and -128 for every other index;
     * -2 in any other mode.
     */
    @Override
    public final float getRangeMin(int i) {
        switch (this.mode) {
            case 0:
                return i == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long packValues(float f, float f2, float f3) {
        switch (this.mode) {
            // f3 is not read in either branch; the third component comes only from getThirdValue.
            default: {
                float invF = f;
                if (invF < -2.0f) {
                    invF = -2.0f;
                }
                if (invF > 2.0f) {
                    invF = 2.0f;
                }
                float invG = f2;
                if (invG < -2.0f) {
                    invG = -2.0f;
                }
                if (invG > 2.0f) {
                    invG = 2.0f;
                }
                // The mask stops a negative second float's sign-extended bits from overwriting the
                // high word that holds the first float.
                return ((long) Float.floatToRawIntBits(invF)) << 32 | ((long) Float.floatToRawIntBits(invG)) & 4294967295L;
            }
            case 0: {
                float l = f;
                if (l < 0.0f) {
                    l = 0.0f;
                }
                if (l > 100.0f) {
                    l = 100.0f;
                }
                float a = f2;
                if (a < -128.0f) {
                    a = -128.0f;
                }
                if (a > 128.0f) {
                    a = 128.0f;
                }
                // This is the Lab-to-XYZ inverse: fy comes from L alone and fx adds a's share;
                // above the threshold the cube is taken, below it the linear segment is used.
                // Example: L = 100, a = 0 gives fy = fx = 1, so X and Y equal white[0] and
                // white[1]; L = 0 gives fy below the threshold and a linear result of about 0.
                float fy = (l + 16.0f) / 116.0f;
                float fx = a * 0.002f + fy;

                float x = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
                float y = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;

                float[] white = IconsDefault.REFERENCE_WHITE;
                return ((long) Float.floatToRawIntBits(x * white[0])) << 32 | ((long) Float.floatToRawIntBits(y * white[1])) & 4294967295L;
            }
        }
    }

    @Override
    public final float getThirdValue(float f, float f2, float f3) {
        switch (this.mode) {
            case 0: {
                float l = f;
                if (l < 0.0f) {
                    l = 0.0f;
                }
                if (l > 100.0f) {
                    l = 100.0f;
                }
                float b = f3;
                if (b < -128.0f) {
                    b = -128.0f;
                }
                if (b > 128.0f) {
                    b = 128.0f;
                }
                // Z uses the same inverse with b subtracted, so a positive b lowers Z; f2 is not
                // read here.
                float fz = (l + 16.0f) / 116.0f - b * 0.005f;

                float z = fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f);
                float[] white = IconsDefault.REFERENCE_WHITE;
                return z * white[2];
            }
            default: {
                float value = f3;
                if (value < -2.0f) {
                    value = -2.0f;
                }
                return value > 2.0f ? 2.0f : value;
            }
        }
    }

    @Override
    public final long toArgb(float f, float f2, float f3, float f4, ColorSpace destColorSpace) {
        switch (this.mode) {
            case 0: {
                float[] white = IconsDefault.REFERENCE_WHITE;
                // Dividing by the white point first means the white point itself maps to x = y = z
                // = 1, whose cube roots give L = 100 and a = b = 0.
                float x = f / white[0];
                float y = f2 / white[1];
                float z = f3 / white[2];

                // Cube root above the small-value threshold and linear segment below it, so a zero
                // input still gives a finite fy and L = 116 * fy - 16 = 0.
                float fx = x > 0.008856452f ? (float) Math.cbrt(x) : 7.787037f * x + 0.13793103f;
                float fy = y > 0.008856452f ? (float) Math.cbrt(y) : 7.787037f * y + 0.13793103f;
                float fz = z > 0.008856452f ? (float) Math.cbrt(z) : 7.787037f * z + 0.13793103f;

                float l = (116.0f * fy) - 16.0f;
                float a = 500.0f * (fx - fy);
                float b = 200.0f * (fy - fz);
                // Clamping after the conversion keeps out-of-range XYZ input inside the limits
                // that getRangeMin and getRangeMax report.
                if (l < 0.0f) {
                    l = 0.0f;
                }
                if (l > 100.0f) {
                    l = 100.0f;
                }
                if (a < -128.0f) {
                    a = -128.0f;
                }
                if (a > 128.0f) {
                    a = 128.0f;
                }
                if (b < -128.0f) {
                    b = -128.0f;
                }
                if (b > 128.0f) {
                    b = 128.0f;
                }

                return CoreFunctions.color(l, a, b, f4, destColorSpace);
            }
            default: {
                float invF = f;
                if (invF < -2.0f) {
                    invF = -2.0f;
                }
                if (invF > 2.0f) {
                    invF = 2.0f;
                }
                float invG = f2;
                if (invG < -2.0f) {
                    invG = -2.0f;
                }
                if (invG > 2.0f) {
                    invG = 2.0f;
                }
                float invB = f3;
                if (invB < -2.0f) {
                    invB = -2.0f;
                }
                if (invB > 2.0f) {
                    invB = 2.0f;
                }
                return CoreFunctions.color(invF, invG, invB, f4, destColorSpace);
            }
        }
    }
}
