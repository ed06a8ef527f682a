/*
 * Object with a reference count that obtain takes from a shared static pool, creating a new
 * instance when the pool yields null.
 */
package unnamed;

public final class PooledObject {
    public static final ObjectPool pool = new ObjectPool(20);
    public int refCount;

    public static PooledObject obtain() {
        PooledObject result = (PooledObject) pool.acquire();

        if (result != null) {
            return result;
        } else {
            return new PooledObject();
        }
    }
}
