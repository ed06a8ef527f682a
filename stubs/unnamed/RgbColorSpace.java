// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (Compose ui-graphics): an RGB space given by its primaries, white point, RGB->XYZ transform and transfer functions.
package unnamed;

public class RgbColorSpace extends ColorSpace {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    /** RGB (linear) to XYZ, stored by columns. */
    public final float[] transform;
    public final float[] inverseTransform;
    public final TransferFunction oetfOrig;
    public final TransferFunction eotfOrig;
    public final TransferFunction oetf;
    public final TransferFunction eotf;
    public final float min;
    public final float max;
    public final Object transferParameters;

    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform,
            TransferFunction oetf, TransferFunction eotf, float min, float max, Object transferParameters, int id) {
        // 12884901888L: the packed RGB color model (3 components).
        super(name, 12884901888L, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.inverseTransform = invert(transform);
        this.oetfOrig = oetf;
        this.eotfOrig = eotf;
        this.oetf = value -> clamp(oetf.apply(value));
        this.eotf = value -> eotf.apply(clamp(value));
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }

    /** m (by columns) times the vector (a, b, c). */
    private static float[] times(float[] m, float a, float b, float c) {
        return new float[]{m[0] * a + m[3] * b + m[6] * c, m[1] * a + m[4] * b + m[7] * c, m[2] * a + m[5] * b + m[8] * c};
    }

    private static float[] invert(float[] m) {
        float det = m[0] * (m[4] * m[8] - m[5] * m[7]) + m[3] * (m[7] * m[2] - m[1] * m[8]) + m[6] * (m[1] * m[5] - m[4] * m[2]);
        return new float[]{
                (m[4] * m[8] - m[5] * m[7]) / det, (m[7] * m[2] - m[1] * m[8]) / det, (m[1] * m[5] - m[4] * m[2]) / det,
                (m[6] * m[5] - m[3] * m[8]) / det, (m[0] * m[8] - m[6] * m[2]) / det, (m[3] * m[2] - m[0] * m[5]) / det,
                (m[3] * m[7] - m[6] * m[4]) / det, (m[6] * m[1] - m[0] * m[7]) / det, (m[0] * m[4] - m[3] * m[1]) / det};
    }

    private double clamp(double value) {
        return Math.max(min, Math.min(max, value));
    }

    @Override
    public float getRangeMax(int component) {
        return max;
    }

    @Override
    public float getRangeMin(int component) {
        return min;
    }

    private float[] toXyz(float r, float g, float b) {
        return times(transform, (float) eotf.apply(r), (float) eotf.apply(g), (float) eotf.apply(b));
    }

    /** X in the high 32 bits and Y in the low 32 bits, as float bits. */
    @Override
    public long packValues(float r, float g, float b) {
        float[] xyz = toXyz(r, g, b);
        return ((long) Float.floatToRawIntBits(xyz[0])) << 32 | ((long) Float.floatToRawIntBits(xyz[1])) & 0xFFFFFFFFL;
    }

    @Override
    public float getThirdValue(float r, float g, float b) {
        return toXyz(r, g, b)[2];
    }

    /** The color of XYZ (x, y, z) with alpha, in this space. */
    @Override
    public long toArgb(float x, float y, float z, float alpha, ColorSpace destination) {
        float[] rgb = times(inverseTransform, x, y, z);
        return CoreFunctions.color((float) oetf.apply(rgb[0]), (float) oetf.apply(rgb[1]), (float) oetf.apply(rgb[2]),
                alpha, destination);
    }
}
