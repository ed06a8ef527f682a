/*
 * Animates a packed color value toward its target with a spring, reusing a vector converter built
 * for that color's color space.
 */
package unnamed;

public abstract class ColorAnimationKt {
    /**
     * Spring spec used when bit 2 of the defaults mask marks the spec as not supplied.
     */
    public static final SpringAnimationSpec defaultSpring = ColorUtils.createWithDefaults(0.0F, 0.0F, null, 7);

    public static final StateValue animateColor(long j, SpringAnimationSpec spec, String str, Composer composer, int i, int i2) {
        // Bits 2 and 4 of i2 mark the spec and the label as defaulted, so the passed values are
        // replaced.
        if ((i2 & 2) != 0) {
            spec = defaultSpring;
        }
        if ((i2 & 4) != 0) {
            str = "ColorAnimation";
        }
        Object builder = Colors.colorSpaceOf(j);
        boolean changed = composer.changed(builder);
        Object remembered = composer.rememberedValue();
        // The converter is rebuilt only when the color space changes or nothing was remembered
        // yet, so colors in one space keep sharing one converter.
        if (changed || remembered == ComposeRuntime.empty) {
            ColorSpaceInfo startValue = Colors.colorSpaceOf(j);
            ConverterLambda endValue = ConverterLambda.colorToVector;
            BoundLambda convertFromVector = new BoundLambda(startValue, (byte) 6);
            VectorConverter typeConverter = VectorConverters.defaultConverter;
            remembered = new VectorConverter(endValue, convertFromVector);
            composer.updateRememberedValue(remembered);
        }
        return AnimationStates.animateValue(new Colors(j), (VectorConverter) remembered, spec, str, composer, (i << 6) & 57344);
    }
}
