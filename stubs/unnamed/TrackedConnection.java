// Stand-in for androidx.compose.ui.text.input.RecordingInputConnection (Compose ui): the value it shows the input method and whether it is active and monitors extracted text.
package unnamed;

public class TrackedConnection {
    public TextValue value;
    public boolean active = true;
    public boolean monitorExtracted;
    public int extractedToken;

    public TrackedConnection(TextValue value) {
        this.value = value;
    }
}
