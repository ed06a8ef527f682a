// Stand-in for kotlinx.coroutines.CancelHandler (kotlinx-coroutines): what a cancellable continuation runs on cancel.
package unnamed;

public interface CancelHandler {}
