// Stand-in for kotlinx.coroutines.CancelHandler (kotlinx-coroutines), minified name: what a cancellable continuation runs on cancel.
package unnamed;

public interface g91 {}
