// Stand-in for a renamed state kept across a suspension by SuspendStep (kotlinx-coroutines copy): the type only.
package unnamed;

public final class StepState {
}
