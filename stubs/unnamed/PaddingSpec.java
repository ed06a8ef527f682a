// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Jetpack Compose foundation): another name of it.
package unnamed;

public final class PaddingSpec extends PaddingInsets {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
