// Stand-in for a renamed holder of kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (Kotlin stdlib): the same marker object.
package unnamed;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
