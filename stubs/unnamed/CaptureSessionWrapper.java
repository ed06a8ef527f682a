// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (Jetpack Compose ui): a session and its view.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessionWrapper {
    public final ContentCaptureSession session;
    public final View view;
    public final byte kind;

    public CaptureSessionWrapper(ContentCaptureSession session, View view, byte kind) {
        this.session = session;
        this.view = view;
        this.kind = kind;
    }
}
