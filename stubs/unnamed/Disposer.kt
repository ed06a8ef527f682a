// Stand-in for a renamed copy of kotlinx.coroutines.DisposableHandle (kotlinx-coroutines): one name of that interface.
package unnamed

typealias Disposer = kotlinx.coroutines.DisposableHandle
