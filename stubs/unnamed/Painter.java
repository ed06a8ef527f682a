// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Jetpack Compose foundation), renamed: another name of it.
package unnamed;

public final class Painter extends ColumnMeasurePolicy {
    public Painter(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
