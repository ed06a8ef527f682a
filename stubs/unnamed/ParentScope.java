// Stand-in for the coroutine scope a Compose ui text input session is started in.
package unnamed;

public interface ParentScope {
}
