// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Jetpack Compose ui): the suspend block a pointer-input node runs on its scope.
package androidx.compose.ui.input.pointer;

import unnamed.ContinuationHandle;
import unnamed.PointerInput;

public interface PointerInputEventHandler {
    Object invoke(PointerInput scope, ContinuationHandle continuation);
}
