// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (Jetpack Compose ui), renamed: the layer properties it was given, kept as given.
package unnamed;

public final class GraphicsLayerNode {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public ScreenState shape;
    public boolean clip;
    public long ambientShadowColor = Colors.black;
    public long spotShadowColor;
}
