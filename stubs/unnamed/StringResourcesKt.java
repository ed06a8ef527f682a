// Stand-in for a renamed grab-bag base of Kotlin stdlib and coroutine intrinsics: the members called here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public abstract class StringResourcesKt {
    // --- used by ScopedJob ---
    public static Continuation createContinuation(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // --- used by AppListLoader ---
    /** SetsKt.build(builder): seals the builder and returns it as the set. */
    public static kotlin.collections.builders.SetBuilder build(kotlin.collections.builders.SetBuilder builder) {
        return (kotlin.collections.builders.SetBuilder) builder.build();
    }

    // --- used by ComposeActionLambda2 ---
    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return UiHelpers.loadString(id, composer);
    }
}
