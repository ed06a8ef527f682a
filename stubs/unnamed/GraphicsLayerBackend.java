// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (Jetpack Compose ui-graphics), renamed: the platform side of a graphics layer.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerBackend {
    void setPosition(int x, int y, long size);

    float getTranslationZ();

    void setCameraDistance(float distance);

    float getElevation();

    boolean isValid();

    float getScaleY();

    float getRotation();

    int getCompositingStrategy();

    void setPivot(long transformOrigin);

    long getAmbientShadowColor();

    float getAlpha();

    void resetRotationX();

    void setAlpha(float alpha);

    float getScaleX();

    void setElevation(float elevation);

    float getTranslationX();

    void resetTranslationY();

    void setRotation(float rotationZ);

    void resetRotationY();

    long getSpotShadowColor();

    void setAmbientShadowColor(long color);

    void setOutline(Outline outline, long size);

    void setScaleX(float scaleX);

    float getCameraDistance();

    void discardDisplayList();

    float getRotationZ();

    void resetTranslationX();

    void draw(DrawCanvas canvas);

    void setClipToBounds(boolean clip);

    int getLayerMode();

    float getTranslationY();

    void record(DensityInfo density, DirectionMode layoutDirection, LayerHandle layer, DrawBlock block);

    void setLayerMode(int mode);

    void setSpotShadowColor(long color);

    void setScaleY(float scaleY);

    Matrix getMatrix();
}
