/*
 * ThumbStyle with constant values: thickness 16f, minimum size 0, track color 300 and thumb color
 * 400.
 */
package unnamed;

public final class TimingPolicy implements ThumbStyle {
    
    @Override
    public float getThickness() { return 16f; }
    
    @Override
    public long getMinimumSize() { return 0L; }
    
    @Override
    public long getTrackColor() { return 300L; }
    
    @Override
    public long getThumbColor() { return 400L; }
}
