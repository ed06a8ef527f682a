// Stand-in for renamed Jetpack Compose lambdas of two captured values (foundation LazyListScope.itemsIndexed key, runtime-saveable LazySaveableStateHolder restore, animation InfiniteTransition DisposableEffect), told apart by kind.
package unnamed;

import java.util.List;
import java.util.Map;

public final class PairLambda implements Listener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 17: {
                // DisposableEffect: the animation runs with its transition until it leaves the composition.
                InfiniteTransition transition = (InfiniteTransition) this.first;
                TransitionAnimation animation = (TransitionAnimation) this.second;
                transition.addAnimation(animation);
                return (DisposableEffectResult) () -> transition.removeAnimation(animation);
            }
            case 18:
                // restore: the holder rebuilt from what was saved, under the same parent registry and holder.
                return new SettingsState(this.first, (Map) arg, (KeyedStateHolder) this.second);
            default:
                // 21, itemsIndexed's key: the key lambda of the index and the item at it.
                return ((kotlin.jvm.functions.Function2) this.first).invoke(arg, ((List) this.second).get(((Number) arg).intValue()));
        }
    }
}
