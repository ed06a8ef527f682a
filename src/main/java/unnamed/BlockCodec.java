/*
 * Interface over placeables and a measure scope: it computes a packed long, builds a
 * PlacementResult from arrays of values, and reads each placeable's count and size.
 */
package unnamed;

public interface BlockCodec {
    long compute(int size, int progress, int value, boolean isVertical);

    PlacementResult decode(Placeable[] placeables, MeasureScope scope, int[] packs, int containerSize, int width, int[] values, int leftState, int rightState, int isVertical);

    int getCount(Placeable p);

    int getSize(Placeable p);

    void run(int index, int[] size, int[] measuredSize, MeasureScope scope);
}
