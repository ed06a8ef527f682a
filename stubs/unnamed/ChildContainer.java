// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (Jetpack Compose text): the per-paragraph entries.
package unnamed;

import java.util.ArrayList;

public final class ChildContainer {
    public final ArrayList children;

    public ChildContainer(ArrayList children) {
        this.children = children;
    }
}
