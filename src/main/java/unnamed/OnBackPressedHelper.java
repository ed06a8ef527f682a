/*
 * Sends back presses to registered callbacks and keeps a platform back callback registered only
 * while some callback is enabled. onBackPressed uses the in-progress callback, or else the most
 * recent enabled one, and runs the fallback if it finds none. On API 33 and above the constructor
 * builds the platform callback, with start, progress, invoke and cancel hooks from API 34.
 * updateEnabledCallbacks recomputes whether any callback is enabled and, when that changes,
 * registers or unregisters the callback through invokedDispatcher. invokedDispatcher must be set
 * before any of this takes effect.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.ListIterator;

public final class OnBackPressedHelper {
    public BackCallback inProgressCallback;
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean backInvokedCallbackRegistered;
    public boolean hasEnabledCallbacks;
    public final Runnable fallbackOnBackPressed;
    public final CallbackDeque callbacks;
    /**
     * Null below API 33, in which case no registration is attempted.
     */
    public OnBackInvokedCallback onBackInvokedCallback;

    public OnBackPressedHelper(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
        callbacks = new CallbackDeque();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            OnBackInvokedCallback callback;
            if (sdk >= 34) {
                BackEventLambda startLambda = new BackEventLambda(this, (byte) 0);
                BackEventLambda progressLambda = new BackEventLambda(this, (byte) 1);
                BackActionLambda invokeLambda = new BackActionLambda(this, (byte) 0);
                BackActionLambda cancelLambda = new BackActionLambda(this, (byte) 1);
                callback = Api34Impl.INSTANCE.createOnBackAnimationCallback(startLambda, progressLambda, invokeLambda, cancelLambda);
            } else {
                BackActionLambda invokeLambda = new BackActionLambda(this, (byte) 2);
                callback = Api33Impl.INSTANCE.createOnBackInvokedCallback(invokeLambda);
            }
            onBackInvokedCallback = callback;
        }
    }

    public final void addCallback(LifecycleOwnerRef owner, BackCallback callback) {
        owner.getClass();
        callback.getClass();
        LifecycleRegistryRef lifecycle = owner.getLifecycle();
        // A callback offered to a destroyed lifecycle is dropped without being wrapped or updated.
        if (lifecycle.state == LifecycleStage.DESTROYED) {
            return;
        }
        LifecycleBackCallback lifecycleCallback = new LifecycleBackCallback(this, lifecycle, callback);
        callback.cancellables.add(lifecycleCallback);
        updateEnabledCallbacks();
        // Installed after the first update, it names updateEnabledCallbacks on this helper as the
        // callback's enabled-change hook.
        callback.enabledChangedCallback = new DispatchAction(0, this, OnBackPressedHelper.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, (byte) 5);
    }

    public final void onBackPressed() {
        BackCallback callback = this.inProgressCallback;
        if (callback == null) {
            CallbackDeque callbacks = this.callbacks;
            // Iteration starts after the last element and walks backwards. With [A enabled, B
            // disabled], B is skipped and A handles the press; with none enabled, the fallback
            // runs.
            ListIterator iterator = callbacks.listIterator(callbacks.getSize());
            // the most recently added enabled callback handles the event
            while (true) {
                Object o;
                if (iterator.hasPrevious()) {
                    o = iterator.previous();
                    if (!((BackCallback) o).enabled) {
                        continue;
                    }
                } else {
                    o = null;
                }
                callback = (BackCallback) o;
                break;
            }
        }
        // Cleared before handling, so an in-progress callback serves at most one press.
        this.inProgressCallback = null;
        if (callback != null) {
            callback.handleOnBackPressed();
            return;
        }
        fallbackOnBackPressed.run();
    }

    public final void updateBackInvokedCallbackState(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher dispatcher = this.invokedDispatcher;
        if (dispatcher != null) {
            OnBackInvokedCallback callback = this.onBackInvokedCallback;
            if (callback != null) {
                Api33Impl api = Api33Impl.INSTANCE;
                // The registered flag stops register or unregister from running twice in a row.
                if (shouldBeRegistered && !backInvokedCallbackRegistered) {
                    api.registerOnBackInvokedCallback(dispatcher, 0, callback);
                    backInvokedCallbackRegistered = true;
                    return;
                }
                if (!shouldBeRegistered && backInvokedCallbackRegistered) {
                    api.unregisterOnBackInvokedCallback(dispatcher, callback);
                    backInvokedCallbackRegistered = false;
                }
            }
        }
    }

    public final void updateEnabledCallbacks() {
        boolean hadEnabled = this.hasEnabledCallbacks;
        boolean anyEnabled = false;
        CallbackDeque callbacks = this.callbacks;
        if (callbacks == null || !callbacks.isEmpty()) {
            Iterator iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                if (((BackCallback) iterator.next()).enabled) {
                    anyEnabled = true;
                    break;
                }
            }
        }
        this.hasEnabledCallbacks = anyEnabled;
        // Only a change does work, and only on API 33 and above. Going from no enabled callbacks
        // to one registers the platform callback, and going back to none unregisters it.
        if (anyEnabled != hadEnabled && Build.VERSION.SDK_INT >= 33) {
            updateBackInvokedCallbackState(anyEnabled);
        }
    }
}
