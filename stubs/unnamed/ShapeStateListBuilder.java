// Stand-in for a renamed Material Components StateListShapeAppearanceModel.Builder: shapes per view state.
package unnamed;

import android.util.StateSet;

import java.util.Arrays;

public class ShapeStateListBuilder {
    public int stateCount;
    public ShapeModel defaultShape;
    public int[][] stateSpecs;
    public ShapeModel[] shapes;
    public CornerStateList topLeftCorner;
    public CornerStateList topRightCorner;
    public CornerStateList bottomLeftCorner;
    public CornerStateList bottomRightCorner;

    public void reset() {
        stateCount = 0;
        defaultShape = null;
        stateSpecs = new int[10][];
        shapes = new ShapeModel[10];
        topLeftCorner = null;
        topRightCorner = null;
        bottomLeftCorner = null;
        bottomRightCorner = null;
    }

    // The first shape, or the one for the wildcard state, is the default.
    public void addStateShape(int[] stateSpec, ShapeModel shape) {
        if (stateCount == 0 || stateSpec.length == 0) {
            defaultShape = shape;
        }
        if (stateCount >= stateSpecs.length) {
            stateSpecs = Arrays.copyOf(stateSpecs, stateCount + 10);
            shapes = Arrays.copyOf(shapes, stateCount + 10);
        }
        stateSpecs[stateCount] = stateSpec.length == 0 ? StateSet.WILD_CARD : stateSpec;
        shapes[stateCount] = shape;
        stateCount++;
    }
}
