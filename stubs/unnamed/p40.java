// Stand-in for kotlinx.coroutines.DisposableHandle (kotlinx-coroutines), minified name: joined to the real interface.
package unnamed;

public interface p40 extends kotlinx.coroutines.DisposableHandle {}
