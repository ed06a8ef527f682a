// Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoController (Compose ui): the layout it would report to the input method, kept under its lock.
package unnamed;

public final class CursorMonitor {
    public final Object lock = new Object();
    public TextValue value;
    public OffsetMapper offsetMapper;
    public TextLayout layout;
    public Bounds innerBounds;
    public Bounds outerBounds;
    public boolean monitoring;
    public boolean immediateUpdate;
    public int updatesSent;

    /** The anchor info is not built here (no text is laid out); an update only counts and clears the immediate request. */
    public void sendUpdate() {
        this.updatesSent++;
        this.immediateUpdate = false;
    }
}
