// Stand-in for a renamed copy of kotlinx.coroutines.Job (kotlinx-coroutines): one name of that interface (Java callers name kotlinx.coroutines.Job).
package unnamed

typealias JobHandle = kotlinx.coroutines.Job
