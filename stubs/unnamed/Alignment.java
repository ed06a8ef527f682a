// Stand-in for the alignment-line map of a Compose ui measure result (Jetpack Compose ui): the empty map a layout reports without alignment lines.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class Alignment extends AbstractMap<Object, Object> {
    public static final Alignment defaultAlignment = new Alignment();

    private Alignment() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Jetpack Compose ui), under the name Alignment: a horizontal alignment given by a bias from -1 (start) to 1 (end).
package unnamed;

public class Alignment {
    public final float bias;

    public Alignment(float bias) {
        this.bias = bias;
    }

    /** align(size, space, layoutDirection): where content of size starts in space; the bias is mirrored right to left. */
    public int calculate(int size, int space, DirectionMode layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == DirectionMode.Ltr ? bias : -bias;
        return Math.round(center * (1.0f + resolvedBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && Float.compare(((Alignment) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ')';
    }
}
