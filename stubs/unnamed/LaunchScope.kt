// Stand-in for a renamed copy of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): one name of that interface.
package unnamed

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
