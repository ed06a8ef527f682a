// Stand-in for androidx.compose.runtime.Recomposer (Jetpack Compose runtime): composes its compositions; state writes post the passes.
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class Recomposer extends Host {
    private final CoroutineContext effectContext;
    public final ArrayList<Composition> compositions = new ArrayList<>();

    /** Effects run on the main looper under a job of their own. */
    public Recomposer() {
        this(MainLooperDispatcher.INSTANCE.plus(JobKt.Job(null)));
    }

    public Recomposer(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    @Override
    public CoroutineContext getScope() {
        // In this stub the context comes back exactly as passed in, whereas Compose's Recomposer
        // adds its own frame clock and a child job to the effect context it exposes.
        return this.effectContext;
    }

    @Override
    public void attach(Composition composition, ComposableLambda2 composable) {
        if (!this.compositions.contains(composition)) {
            this.compositions.add(composition);
        }
        composition.composer.setContent(composable);
    }

    @Override
    public void detach(Composition composition) {
        this.compositions.remove(composition);
    }

    @Override
    public void release(Composition composition) {
        composition.dispose();
    }

    @Override
    public PendingRequest createRequest(ActionCallback act) {
        return new PendingRequest(act);
    }

    @Override
    public void onUpdate(Composition composition) {
        composition.composer.invalidate();
    }
}
