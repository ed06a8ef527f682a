// Stand-in for a renamed copy of kotlinx.coroutines.Job (kotlinx-coroutines): one name of that interface.
package unnamed

typealias LaunchedJob = kotlinx.coroutines.Job
