// Stand-in for the renamed Compose graphics Canvas interface: the drawing, clipping, transform and layer calls.
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();

    void saveLayer(Bounds bounds, CanvasPaint paint);

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);

    void concat(float[] matrix);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    /**
     * Unlike Compose's Canvas.clipPath, which also takes a clip op defaulting to Intersect, this
     * stub takes none.
     */
    void clipPath(CanvasPath path);

    void drawLine(long p1, long p2, CanvasPaint paint);

    void drawRect(float left, float top, float right, float bottom, CanvasPaint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, CanvasPaint paint);

    void drawCircle(float radius, long center, CanvasPaint paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint);

    void drawPath(CanvasPath path, CanvasPaint paint);

    void drawImage(CanvasImage image, CanvasPaint paint);

    void drawImageRect(CanvasImage image, long srcOffset, long srcSize, long dstSize, CanvasPaint paint);

    void enableZ();

    void disableZ();
}
