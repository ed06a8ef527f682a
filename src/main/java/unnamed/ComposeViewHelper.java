package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.brabera.brabera.R;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Installs composable content into a container view. The first call anywhere also starts a global
 * loop that applies snapshots. The first child of the view is reused if it is a ComposeRootView;
 * otherwise a new one is added. The composition wrapper is cached in that root view's tag, so
 * later calls on the same view reuse it. Each call replaces the content and aligns the view's
 * coroutine context with the parent's scope.
 */
public abstract class ComposeViewHelper {
    /**
     * Both dimensions are set to wrap content.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS =
            new ViewGroup.LayoutParams(-2, -2);

    public static final ViewComposition setContent(ComposeContainerView view, Host parent, ComposableLambda2 content) {
        // Starts the global snapshot apply observer only once.
        if (GlobalSnapshotFlags.started.compareAndSet(false, true)) {
            // A one-slot channel with suspend-on-overflow links the launched loop to the apply
            // observer registered below.
            final Channel id = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
            ContainerComposable.launch(CoroutineScopeKt.CoroutineScope((CoroutineContext) MainLooperDispatcher.defaultContext.getValue()), null, GlobalSnapshotLoop.loop(id), 3);
            ApplyObserver observer = new ApplyObserver(id, (byte) 12);
            // The observer list is swapped for a new list that includes this observer. The swap
            // happens under the registry lock so that concurrent readers see either the old list
            // or the new one.
            synchronized (SnapshotRegistry.LOCK) {
                SnapshotRegistry.applyObservers = CollectionsKt.plus((Collection) SnapshotRegistry.applyObservers, observer);
            }
            SnapshotRegistry.advanceGlobal();
        }
        ViewComposition wrapped = null;
        ComposeRootView existingComposeView;
        if (view.getChildCount() <= 0) {
            view.removeAllViews();
            existingComposeView = null;
        } else {
            final View existing = view.getChildAt(0);
            // Any child that is not a ComposeRootView stays in place, and a new root view is added
            // beside it.
            if (existing instanceof ComposeRootView) {
                existingComposeView = (ComposeRootView) existing;
            } else {
                existingComposeView = null;
            }
        }
        if (existingComposeView == null) {
            existingComposeView = new ComposeRootView(view.getContext(), parent.getScope());
            view.addView(existingComposeView.getView(), WRAP_CONTENT_PARAMS);
        }
        // The tag holds the ViewComposition created on an earlier call, so setContent reuses the
        // existing composition instead of building a second one.
        Object o = existingComposeView.getView().getTag(R.id.wrapped_composition_tag);
        if (o instanceof ViewComposition) {
            wrapped = (ViewComposition) o;
        }
        if (wrapped == null) {
            UiNode root = existingComposeView.getRoot();
            UiApplier slotTable = new UiApplier(root);
            Composition composition = new Composition(parent, slotTable);
            wrapped = new ViewComposition(existingComposeView, composition);
            existingComposeView.getView().setTag(R.id.wrapped_composition_tag, wrapped);
        }
        wrapped.setContent(content);
        // The context is reset only when it differs from the parent's scope.
        if (!ObjectsKt.objectsEqual(existingComposeView.getCoroutineContext(), parent.getScope())) {
            existingComposeView.setCoroutineContext(parent.getScope());
        }
        return wrapped;
    }
}
