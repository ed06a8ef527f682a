// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Jetpack Compose foundation) with its members: spacing and placement.
package unnamed;

public interface HorizontalSpacing extends HorizontalArrangement {
    float getSpacing();

    void arrange(PixelDensity density, int totalSize, int[] sizes, DirectionMode direction, int[] outPositions);
}
