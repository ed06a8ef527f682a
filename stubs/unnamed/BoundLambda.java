// Stand-in for Compose animation's vector-to-Color lambda bound to a colour space (Jetpack Compose animation): the inverse of ConverterLambda.
package unnamed;

public final class BoundLambda implements Listener {
    public final ColorSpaceInfo colorSpace;
    public final byte kind;

    public BoundLambda(ColorSpaceInfo colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = ((AnimVector) vector).values;
        long argb = 0;
        for (float component : v) {
            argb = argb << 8 | Math.round(Math.max(0f, Math.min(1f, component)) * 255f);
        }
        return new Colors(argb << 32 | colorSpace.id);
    }
}
