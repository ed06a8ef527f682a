/*
 * A `Runnable` that does one of three jobs, chosen by `mode`, with its three arguments cast to
 * what that job needs. Mode 0 loads emoji metadata on a given executor and reports failures to the
 * callback. Mode 1 rewrites the saved notification history, changing the entries for one package.
 * Any other mode waits for a work item's future, releases the processor's record of that worker,
 * and tells every listener whether the work must be rescheduled.
 */
package unnamed

import com.brabera.brabera.NotificationBlockerService
import com.brabera.brabera.SimpleNotification
import java.io.File
import java.util.concurrent.ExecutionException
import java.util.concurrent.ThreadPoolExecutor

class TaskRunner( val firstArg: Any?,
                  val secondArg: Any?,
                  val thirdArg: Any?,
                  val mode: Byte
) : Runnable {

    override fun run() {
        when(mode) {
            (0).toByte() -> {
                val loadListener = firstArg as EmojiLoaderTask
                val result = secondArg as MetadataLoadCallback
                val finalExecutor = thirdArg as ThreadPoolExecutor
                try {
                    val config: EmojiConfig = SharedUtils.createEmojiConfig(loadListener.context)
                        ?: throw RuntimeException(
                            "EmojiCompat font provider not available on this device."
                        )
                    val fontLoader = config.metadataLoader as FontMetadataLoader
                    // The executor is stored under the loader's own lock before `load` is called.
                    synchronized(fontLoader.lock) { fontLoader.executor = finalExecutor }
                    (config.metadataLoader as MetadataLoader).load(ExecutorLoadCallback(result, finalExecutor))
                } catch (t: Throwable) {
                    // On any failure, including the missing font provider, the callback is told
                    // and the executor is shut down. On success the executor is passed on to
                    // `ExecutorLoadCallback` and is not shut down here.
                    result.onFailed(t)
                    finalExecutor.shutdown()
                }
            }
            (1).toByte() -> {
                val service = firstArg as NotificationBlockerService
                val packageName = secondArg as String
                val valueHolder = thirdArg as ValueHolder
                val historyStorage: NotificationHistoryStorage = service.notificationHistoryStorage
                val newValue = valueHolder.value as String
                val tempFile: File = historyStorage.tempFile
                val notifications: List<SimpleNotification> = historyStorage.loadHistory()
                // Entries whose package matches are replaced by a copy built with `newValue`.
                // Other entries are kept, and the list order stays the same.
                val updated = notifications.map { notification ->
                    if (notification.packageName == packageName) notification.copy(newValue) else notification
                }
                // Write to the temporary file first, then move it over the history file.
                FileUtils.writeText(tempFile, historyStorage.gson.toJson(updated))
                tempFile.renameTo(historyStorage.historyFile)
            }
            else -> {
                val processor = firstArg as WorkProcessor
                val future = secondArg as ResultFuture
                val runnable = thirdArg as WorkerTask
                // Takes the future's Boolean result. An interrupted wait or a failed future both
                // count as true, so a worker that fails is rescheduled and not lost.
                var needsReschedule: Boolean
                try {
                    val obtained: Boolean = future.get() as Boolean
                    needsReschedule = obtained
                } catch (e: InterruptedException) {
                    needsReschedule = true
                } catch (exception: ExecutionException) {
                    needsReschedule = true
                }
                synchronized(processor.lock) {
                    val workGenerationalId: WorkGenerationalId = WorkSpecNames.generationalId(runnable.workSpec)
                    val workSpecId = workGenerationalId.workSpecId
                    // The identity check makes sure cleanup happens only if the processor still
                    // holds this exact wrapper for the id. A different wrapper stored under the
                    // same id is left alone.
                    if (processor.getWorkerWrapper(workSpecId) === runnable) {
                        processor.cleanUpWorker(workSpecId)
                    }
                    WorkLogger.get().debug(WorkProcessor.TAG,
                        WorkProcessor::class.java.simpleName + " " + workSpecId + " executed; reschedule = " + needsReschedule
                    )
                    // Listeners are called while the processor's lock is still held, right after
                    // cleanup.
                    for (listener in processor.executionListeners) {
                        listener.onExecuted(workGenerationalId, needsReschedule)
                    }
                }
            }
        }
    }

}
