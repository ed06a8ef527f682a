package unnamed;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

/**
 * Base class for a composition host. Subclasses must supply the scope, the attach, detach and
 * release handling, the request creation, and onUpdate. Everything else has a default: the
 * lifecycle hooks do nothing, the observer holder is null, the delay is 1000, the policy is
 * DefaultPolicies.DEFAULT, and the two boolean queries return false.
 */
public abstract class Host {

    public boolean isCollectingInfo() {
        // The unboxing cast throws a NullPointerException if the flag holds null.
        return (Boolean) ComposeFlags.sourceInfoFlag.get();
    }

    public abstract void release(Composition composition);

    public abstract CoroutineContext getScope();

    public abstract void attach(Composition composition, ComposableLambda2 composable);

    public abstract void detach(Composition composition);

    public void onStop() {
    }

    public ObserverHolder getObserverHolder() {
        return null;
    }

    public long getDelayMillis() {
        return 1000L;
    }

    public abstract PendingRequest createRequest(ActionCallback act);

    public CompositionLocals getPolicy() {
        return DefaultPolicies.DEFAULT;
    }

    public boolean isDisposable() {
        return false;
    }

    public void onAttach(Composer composer) {
    }

    public void onDetach(Composer composer) {
    }

    public void onStart() {
    }

    public abstract void onUpdate(Composition composition);

    public boolean isEnabled() {
        return false;
    }

    public void setFlags(Set flags) {
    }
}
