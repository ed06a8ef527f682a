/*
 * Adapts three kinds of observer to one lifecycle callback, chosen by kind. Kind 0 maps start,
 * resume and stop onto a DefaultObserver and then forwards the event to an optional delegate
 * listener. Kind 1 waits for ON_START to unregister itself and start a deferred task. Kind 2, set
 * by the single-argument constructor, dispatches to callbacks described by a CallbackInfo cached
 * per observer class.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements LifecycleEventListener {
    public final byte kind;
    public final Object source;
    public final Object delegate;

    public LifecycleObserverAdapter(ObserverTarget object) {
        this.kind = (byte) 2;
        this.source = object;
        CallbackInfoCache cache = CallbackInfoCache.shared;
        Class<?> cls = object.getClass();
        // Callback info is reused from the shared cache for this class, and built through
        // createInfo when absent.
        CallbackInfo info = (CallbackInfo) cache.callbacks.get(cls);
        this.delegate = info == null ? cache.createInfo(cls, null) : info;
    }

    @Override
    public final void onStateChanged(LifecycleHolder owner, LifecycleEvent event) {
        byte kind = this.kind;
        Object source = this.source;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                DefaultObserver observer = (DefaultObserver) source;
                // Create, pause and destroy call nothing on the observer but still reach the
                // delegate. ON_ANY is rejected as an incoming event and returns before the
                // delegate is called.
                switch (event) {
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        break;
                    case ON_START:
                        observer.onStart(owner);
                        break;
                    case ON_RESUME:
                        observer.onResume(owner);
                        break;
                    case ON_STOP:
                        observer.onStop(owner);
                        break;
                    case ON_ANY:
                        Trace2.illegalArgument("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Trace2.noBranchMatched();
                        return;
                }
                LifecycleEventListener listener = (LifecycleEventListener) delegate;
                if (listener != null) {
                    listener.onStateChanged(owner, event);
                    return;
                }
                return;
            case 1:
                // The adapter removes itself before starting, so the deferred start runs on the
                // first ON_START only.
                if (event == LifecycleEvent.ON_START) {
                    ((LifecycleStateRegistry) source).removeObserver(this);
                    ((DeferredStarter) delegate).start();
                    return;
                }
                return;
            default:
                CallbackInfo info = (CallbackInfo) delegate;
                ObserverTarget target = (ObserverTarget) source;
                HashMap hashMap = info.eventHandlers;
                // Handlers for the specific event run before those registered for ON_ANY, and both
                // receive the actual event.
                CallbackInfo.invokeCallbacks((List) hashMap.get(event), owner, event, target);
                CallbackInfo.invokeCallbacks((List) hashMap.get(LifecycleEvent.ON_ANY), owner, event, target);
                return;
        }
    }

    public LifecycleObserverAdapter(Object source, Object delegate, byte kind) {
        this.kind = kind;
        this.source = source;
        this.delegate = delegate;
    }
}
