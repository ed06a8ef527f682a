// Stand-in for androidx.compose.ui.platform.Clipboard (Jetpack Compose ui).
package unnamed;

public interface ClipboardSink {
    void setClip(ClipEntry clip);
}
