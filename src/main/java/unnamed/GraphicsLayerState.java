package unnamed;

public final class GraphicsLayerState implements ScreenDensity {
    public ScreenDensity density;
    public DirectionMode layoutDirection;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float shadowElevation;
    public float rotationZ;
    public long size;
    public long ambientShadowColor;
    public long spotShadowColor;
    public long transformOrigin;
    public ScreenState shape;
    public OutlinePath path;
    public boolean clip;
    /**
     * Bit set of changed properties: scaleX 1, scaleY 2, alpha 4, translationX 32, transformOrigin
     * 64, size 128, ambientShadowColor 4096, shape 8192, clip 16384. This class sets bits but
     * never clears them.
     */
    public int dirtyFlags;

    @Override
    public final float getDensity() {
        // density must be assigned before this is called.
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    public final void setAlpha(float alpha) {
        // A flag is set only on a real change. Because NaN != NaN, setting NaN marks the bit every
        // time.
        if (this.alpha != alpha) {
            dirtyFlags = dirtyFlags | 4;
            this.alpha = alpha;
        }
    }

    public final void setAmbientShadowColor(long color) {
        // Colours are packed longs, so they are compared through the helper rather than with ==.
        if (!PackedOrigin.equal(ambientShadowColor, color)) {
            dirtyFlags = dirtyFlags | 4096;
            ambientShadowColor = color;
        }
    }

    public final void setClip(boolean clip) {
        if (this.clip != clip) {
            dirtyFlags = dirtyFlags | 16384;
            this.clip = clip;
        }
    }

    public final void setScaleX(float x) {
        if (scaleX != x) {
            dirtyFlags = dirtyFlags | 1;
            scaleX = x;
        }
    }

    public final void setScaleY(float y) {
        if (scaleY != y) {
            dirtyFlags = dirtyFlags | 2;
            scaleY = y;
        }
    }

    public final void setShape(ScreenState newShape) {
        if (!ColorUtils.objectsEqual(shape, newShape)) {
            dirtyFlags = dirtyFlags | 8192;
            shape = newShape;
        }
    }

    public final void setSize(long v) {
        int defaultColor = ColorInfo.defaultColor;
        // Size is a packed long compared through the helper. An unchanged value leaves the flag
        // alone.
        if (!PackedLongs.equal(size, v)) {
            dirtyFlags = dirtyFlags | 128;
            size = v;
        }
    }

    public final void setTransformOrigin(long origin) {
        int defaultColor = ColorInfo.defaultColor;
        if (!PackedLongs.equal(transformOrigin, origin)) {
            dirtyFlags = dirtyFlags | 64;
            transformOrigin = origin;
        }
    }

    public final void setTranslationX(float x) {
        if (translationX != x) {
            dirtyFlags = dirtyFlags | 32;
            translationX = x;
        }
    }
}
