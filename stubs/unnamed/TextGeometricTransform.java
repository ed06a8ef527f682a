// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (Compose ui-text): horizontal scale and skew.
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform none = new TextGeometricTransform(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
