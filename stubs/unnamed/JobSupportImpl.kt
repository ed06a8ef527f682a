// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines internal): a job that registers completion handlers directly.
package unnamed

import kotlinx.coroutines.Job

interface JobSupportImpl : Job {
    fun onCompletionInternal(onCancelling: Boolean, invokeImmediately: Boolean, handler: CompletionHandler): Disposer
}
