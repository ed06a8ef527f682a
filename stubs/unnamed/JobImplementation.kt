// Stand-in for kotlinx.coroutines JobImpl (kotlinx-coroutines internal): a completable job, made by Job(parent).
package unnamed

typealias JobImplementation = kotlinx.coroutines.CompletableJob

@Suppress("FunctionName")
fun JobImplementation(parent: kotlinx.coroutines.Job?): JobImplementation = kotlinx.coroutines.Job(parent)
