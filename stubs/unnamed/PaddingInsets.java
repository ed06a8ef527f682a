// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Jetpack Compose foundation): keeps four paddings in dp.
package unnamed;

public class PaddingInsets implements InnerPadding, ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike PaddingValuesImpl, which rejects negative paddings, this constructor checks nothing.
     */
    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingInsets)) {
            return false;
        }
        PaddingInsets that = (PaddingInsets) other;
        return this.start == that.start && this.top == that.top && this.end == that.end && this.bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.start, this.top, this.end, this.bottom);
    }
}
