// Stand-in for a renamed owner kept across a suspension by SuspendStep (kotlinx-coroutines copy): the type only.
package unnamed;

public final class StepOwner {
}
