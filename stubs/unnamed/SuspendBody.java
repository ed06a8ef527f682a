// Stand-in for a renamed copy of kotlinx.coroutines.flow.Flow (kotlinx-coroutines): one name of that interface.
package unnamed;

public interface SuspendBody extends kotlinx.coroutines.flow.Flow<Object> {
}
