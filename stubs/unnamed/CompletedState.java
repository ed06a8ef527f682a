// Stand-in for a renamed copy of kotlinx.coroutines.CompletedContinuation (kotlinx-coroutines): the type only.
package unnamed;

public final class CompletedState {
}
