// Stand-in for the renamed Compose graphics Paint passed to DrawCanvas calls.
package unnamed;

public interface CanvasPaint {
    // --- used by MeasuredLayoutNode ---
    void setColor(long color);

    void setStrokeWidth(float width);

    void setStyle(int style);
}
