// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines) under a renamed name: the interface EventChannel implements.
package unnamed;

public interface FlowSink {
}
