// Stand-in for a kotlinx-coroutines state holder (renamed copy): kept by ResumeContinuation across a suspension.
package unnamed;

public interface StateRef {}
