/*
 * A dispose callback whose run method performs one teardown action on target, chosen by the kind
 * fixed at construction. The actions are: unregistering an activity-result key; running a
 * disposable; closing a dialog or popup and disposing its composition; cancelling every
 * cancellable; releasing a resource; detaching view listeners; nulling a reference; or setting a
 * disposed flag. Target must be of the type the kind expects, or the cast throws.
 */
package unnamed;

import kotlin.Unit;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.brabera.brabera.R;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskRunner2 implements DisposeCallback {
    public final byte kind;
    public final Object target;

    public TaskRunner2(Object obj, byte foo) {
        this.kind = foo;
        this.target = obj;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            // Unregisters the launcher's key from its registry and discards anything still pending
            // for it.
            case 0: {
                ActivityResultLauncher1 activityResultLauncherHolder = (ActivityResultLauncher1) obj2;
                RegisteredLauncher compatActivityResultLauncher3 = activityResultLauncherHolder.launcher;
                Unit unregistered = null;
                if (compatActivityResultLauncher3 != null) {
                    ResultRegistry registry = compatActivityResultLauncher3.registry;
                    String str = compatActivityResultLauncher3.key;
                    Bundle pendingResults = registry.pendingResults;
                    HashMap parsedResults = registry.parsedPendingResults;
                    // The request-code mappings are kept while the key is in launchedKeys, so a
                    // result for an in-flight launch can still be matched. Otherwise both
                    // directions of the mapping are removed.
                    if (!registry.launchedKeys.contains(str)) {
                        Integer requestCode = (Integer) registry.keyToCode.remove(str);
                        if (requestCode != null) {
                            registry.codeToKey.remove(requestCode);
                        }
                    }
                    // The callback is removed in every case, so a later result for this key no
                    // longer reaches it.
                    registry.keyToCallback.remove(str);
                    // Results that arrived but were never delivered are logged and dropped, in
                    // both their parsed and their raw Bundle form.
                    if (parsedResults.containsKey(str)) {
                        Log.w("ActivityResultRegistry",
                                StringBuilders.of("Dropping pending result for request ", str, ": ")
                                        .append(parsedResults.get(str)).toString());
                        parsedResults.remove(str);
                    }
                    if (pendingResults.containsKey(str)) {
                        Log.w("ActivityResultRegistry",
                                StringBuilders.of("Dropping pending result for request ", str, ": ")
                                        .append(pendingResults.getParcelable(str)).toString());
                        pendingResults.remove(str);
                    }
                    // A container still registered for the key has its lifecycle observers
                    // cleared and is removed.
                    LifecycleContainer container = registry.keyToContainer.get(str);
                    if (container != null) {
                        container.clearObservers();
                        registry.keyToContainer.remove(str);
                    }
                    unregistered = Unit.INSTANCE;
                }
                // Reached only when the holder has no launcher.
                if (unregistered == null) {
                    Trace2.error("Launcher has not been initialized");
                }
                return;
            }
            // Runs the holder's disposable synchronously on the calling thread.
            case 1:
                ((DisposableHolder) obj2).disposable.run();
                return;
            case 2:
                // Dismisses the window, then disposes and drops its content composition. A layout
                // pass is requested afterwards.
                DialogWindow exposedDropdownPopupWindow = (DialogWindow) obj2;
                exposedDropdownPopupWindow.dismiss();
                DialogContentLayout dropdownPopup = exposedDropdownPopupWindow.layout;
                CompositionHandle composition = dropdownPopup.composition;
                if (composition != null) {
                    composition.dispose();
                }
                dropdownPopup.composition = null;
                dropdownPopup.requestLayout();
                return;
            case 3:
                PopupLayout composeView = (PopupLayout) obj2;
                CompositionHandle composition2 = composeView.composition;
                if (composition2 != null) {
                    composition2.dispose();
                }
                composeView.composition = null;
                composeView.requestLayout();
                // The lifecycle-owner tag is cleared before removal so the detached view no longer
                // references its owner. removeViewImmediate removes the view synchronously.
                composeView.setTag(R.id.view_tree_lifecycle_owner, null);
                composeView.windowManager.removeViewImmediate(composeView);
                return;
            case 4:
                // Iterates over a snapshot of the copy-on-write list, so cancellables added or
                // removed during cancel() do not cause an exception.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((CancellableHolder) obj2).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 5:
                ((ResourceHolder) obj2).release();
                return;
            case 6:
                LayoutAttachObserver viewVisibilityObserver = (LayoutAttachObserver) obj2;
                View view = viewVisibilityObserver.view;
                // The global-layout listener is removed only if it was registered, and the flag is
                // reset. The attach-state listener is always removed.
                if (viewVisibilityObserver.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(viewVisibilityObserver);
                    viewVisibilityObserver.listening = false;
                }
                view.removeOnAttachStateChangeListener(viewVisibilityObserver);
                return;
            case 7:
                ((PendingReference) obj2).target = null;
                return;
            case 8:
                ((PendingCallback) obj2).callback = null;
                return;
            // Covers every kind outside 0 to 8.
            default:
                ((DisposalFlag) obj2).disposed = true;
                return;
        }
    }
}
