// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Jetpack Compose foundation) with its members: spacing and placement.
package unnamed;

public interface VerticalSpacing extends VerticalArrangement {
    float getSpacing();

    void arrangeVertical(PixelDensity density, int totalSize, int[] sizes, int[] outPositions);
}
