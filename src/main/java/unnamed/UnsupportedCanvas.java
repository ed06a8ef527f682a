/*
 * Canvas that supports nothing: every drawing, clipping, transform, save/restore and Z-ordering
 * method throws UnsupportedOperationException without reading its arguments. A single shared
 * instance is created at class load, and any code that draws through it fails on its first call.
 */
package unnamed;

public final class UnsupportedCanvas implements DrawCanvas {
    /**
     * Shared instance created when the class loads.
     */
    public static final UnsupportedCanvas UNSUPPORTED;

    static {
        UNSUPPORTED = new UnsupportedCanvas();
    }

    @Override
    public final void drawImage(final CanvasImage image, final CanvasPaint paint) {
        // Drawing calls throw before producing anything, so a caller sees the exception instead of
        // partial output.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(final float n, final float n2) {
        // Transforms throw as well, even translate with zero offsets.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(final float n) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(final float n, final long n2, final CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(final CanvasImage image, final long n, final long n2, final long n3, final CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Clip requests throw whatever clip operation code is passed last.
     */
    @Override
    public final void clipRect(final float n, final float n2, final float n3, final float n4, final int n5) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(final float n, final float n2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(final CanvasPath path, final CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * save throws, so a save/restore bracket fails at its opening call.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(final float n, final float n2, final float n3, final float n4, final float n5, final float n6, final CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(final long n, final long n2, final CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Z toggles throw in both directions, and disableZ below behaves the same.
     */
    @Override
    public final void enableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void saveLayer(final Bounds bounds, final CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(final float n, final float n2, final float n3, final float n4, final CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The matrix array is never read, so a null array throws the same exception.
     */
    @Override
    public final void concat(final float[] array) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void disableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(final CanvasPath path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(final float n, final float n2, final float n3, final float n4, final float n5, final float n6, final CanvasPaint paint) {
        // Arcs throw like every other method of this class.
        throw new UnsupportedOperationException();
    }
}
