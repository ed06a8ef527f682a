// Stand-in for kotlinx.coroutines InternalCompletionHandler (kotlinx-coroutines internal): the owner class of its invoke reference, another name of CompletionHandler.
package unnamed

typealias CompletionHandlerType = CompletionHandler
