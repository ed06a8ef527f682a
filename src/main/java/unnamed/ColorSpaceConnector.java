/*
 * Converts packed colors from one RGB color space to another. The constructor builds a single 3x3
 * matrix once. When the two white points nearly match, the matrix maps source RGB through XYZ
 * straight into target RGB. When they differ, each side is first chromatically adapted to a fixed
 * reference white. convert then linearizes each channel with the source transfer function, applies
 * the matrix, and re-encodes with the target transfer function. Alpha passes through unchanged.
 */
package unnamed;

public final class ColorSpaceConnector extends ColorConnector {
    public final RgbColorSpace source;
    public final RgbColorSpace target;
    public final float[] matrix;

    public ColorSpaceConnector(RgbColorSpace source, RgbColorSpace target) {
        super(target, source, target, null);
        this.source = source;
        this.target = target;
        // The cast is needed because ChromaticAdaptation.DEFAULT.matrix is not declared as
        // float[]; this matrix feeds both computeTransform calls below.
        float[] chromaticAdaptation = (float[]) ChromaticAdaptation.DEFAULT.matrix;
        WhitePoint srcWhitePoint = source.whitePoint;
        float[] srcTransform = source.transform;
        WhitePoint dstWhitePoint = target.whitePoint;
        float[] dstTransform = target.inverseTransform;

        float[] result;
        if (AppUiUtils.isNearlyEqual(srcWhitePoint, dstWhitePoint)) {
            // With matching white points no adaptation is needed. The target's inverse transform
            // applied after the source transform takes source RGB to XYZ and then to target RGB.
            result = AppUiUtils.multiply3x3(dstTransform, srcTransform);
        } else {
            float[] srcXyz = srcWhitePoint.toXyz();
            float[] dstXyz = dstWhitePoint.toXyz();
            WhitePoint d50 = IconsDefault.D50;

            // A source already on D50 skips adaptation. Any other source white is adapted from its
            // own XYZ to the literal reference triple before the source transform's output is
            // used.
            float[] srcAdaptation = !AppUiUtils.isNearlyEqual(srcWhitePoint, d50)
                    ? AppUiUtils.multiply3x3(
                            AppUiUtils.computeTransform(chromaticAdaptation, srcXyz,
                                    new float[]{0.964212f, 1.0f, 0.825188f}),
                            srcTransform)
                    : srcTransform;

            // The target side mirrors the source side: adapt its white to the reference triple,
            // combine with its forward transform, and invert the product. A D50 target simply
            // reuses its stored inverse transform.
            result = AppUiUtils.multiply3x3(
                    !AppUiUtils.isNearlyEqual(dstWhitePoint, d50)
                            ? AppUiUtils.invert3x3(AppUiUtils.multiply3x3(
                                    AppUiUtils.computeTransform(chromaticAdaptation, dstXyz,
                                            new float[]{0.964212f, 1.0f, 0.825188f}),
                                    target.transform))
                            : dstTransform,
                    srcAdaptation);
        }
        matrix = result;
    }

    @Override
    public final long convert(long color) {
        float r = ColorPacking.red(color);
        float g = ColorPacking.green(color);
        float b = ColorPacking.blue(color);
        float a = ColorPacking.alpha(color);

        TransferFunction sourceToLinear = source.eotf;
        float x = (float) sourceToLinear.apply(r);
        float y = (float) sourceToLinear.apply(g);
        float z = (float) sourceToLinear.apply(b);

        float[] matrix = this.matrix;
        // The matrix is read column-major, so each output channel takes one element from each of
        // the three columns.
        float r1 = x * matrix[0] + y * matrix[3] + z * matrix[6];
        float g1 = x * matrix[1] + y * matrix[4] + z * matrix[7];
        float b1 = x * matrix[2] + y * matrix[5] + z * matrix[8];

        RgbColorSpace target = this.target;
        TransferFunction linearToTarget = target.oetf;
        return CoreFunctions.color(
                (float) linearToTarget.apply(r1),
                (float) linearToTarget.apply(g1),
                (float) linearToTarget.apply(b1),
                a,
                target);
    }
}
