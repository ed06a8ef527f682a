// Stand-in for Compose animation's Color-to-vector lambda (Jetpack Compose animation): a color's alpha, red, green and blue (0..1) as a vector.
package unnamed;

public final class ConverterLambda implements Listener {
    public static final ConverterLambda colorToVector = new ConverterLambda();

    @Override
    public Object invoke(Object color) {
        long argb = ((Colors) color).value >>> 32;
        return new AnimVector(new float[] {
                ((argb >>> 24) & 0xFF) / 255f, ((argb >>> 16) & 0xFF) / 255f, ((argb >>> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f});
    }
}
