/*
 * Mutable holder of layer properties such as scale, alpha, shadow elevation and colors, transform
 * origin, shape and clip. Density queries are passed on to another ScreenDensity. Each setter
 * compares the new value with the stored one. Only when they differ does it set the matching bit
 * in dirtyFlags and store the value. Setting the same value again therefore leaves the flags
 * unchanged. Fields without a setter here, such as rotationZ, cameraDistance and size, have no
 * bit.
 */
package unnamed;

public final class GraphicsLayerState implements ScreenDensity {
    public ScreenDensity density;
    public DirectionMode layoutDirection;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance;
    public long spotShadowColor;
    public long transformOrigin;
    public long size;
    public long ambientShadowColor;
    public ScreenState shape;
    public OutlinePath path;
    public boolean clip;
    /**
     * Bit set of changed properties: scaleX 1, scaleY 2, alpha 4, shadowElevation 32, ambientShadowColor
     * 64, spotShadowColor 128, transformOrigin 4096, shape 8192, clip 16384. This class sets bits but
     * never clears them.
     */
    public int dirtyFlags;

    @Override
    public final float getDensity() {
        // Delegates to density, which must be assigned first; a null density throws
        // NullPointerException here.
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    public final void setAlpha(float alpha) {
        // Float != compares exactly, so setting NaN over NaN still counts as a change, while
        // setting -0f over 0f does not.
        if (this.alpha != alpha) {
            dirtyFlags = dirtyFlags | 4;
            this.alpha = alpha;
        }
    }

    public final void setTransformOrigin(long origin) {
        // Origins are packed longs, so they are compared through the helper rather than with ==.
        if (!PackedOrigin.equal(transformOrigin, origin)) {
            dirtyFlags = dirtyFlags | 4096;
            transformOrigin = origin;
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
        // Shapes are compared by equality, not identity, so an equal new instance is not stored
        // and sets no bit.
        if (!ColorUtils.objectsEqual(shape, newShape)) {
            dirtyFlags = dirtyFlags | 8192;
            shape = newShape;
        }
    }

    public final void setSpotShadowColor(long color) {
        int defaultColor = ColorInfo.defaultColor;
        // The colour is a packed long compared through the helper. An unchanged value leaves the
        // flag alone.
        if (!PackedLongs.equal(spotShadowColor, color)) {
            dirtyFlags = dirtyFlags | 128;
            spotShadowColor = color;
        }
    }

    public final void setAmbientShadowColor(long color) {
        int defaultColor = ColorInfo.defaultColor;
        if (!PackedLongs.equal(ambientShadowColor, color)) {
            dirtyFlags = dirtyFlags | 64;
            ambientShadowColor = color;
        }
    }

    public final void setShadowElevation(float elevation) {
        if (shadowElevation != elevation) {
            dirtyFlags = dirtyFlags | 32;
            shadowElevation = elevation;
        }
    }
}
