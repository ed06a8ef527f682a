/*
 * Repo extensions: one hands a value to its block, the other collects upstream through a new
 * FlowEmitter.
 */
package unnamed

suspend fun Repo.flowCollectWithRepo(collector: ValueSink, value: Any?) {
    this.block.invoke(collector, value)
}

suspend fun Repo.flowCollectBuilder(scope: CoroutineScope, collector: ValueSink) {
    val emitter = FlowEmitter(FlowHolder(), scope, this, collector, 0)
    this.upstream.collect(emitter)
}
