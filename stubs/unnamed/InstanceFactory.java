// Stand-in for a renamed copy of com.google.gson.internal.ObjectConstructor (Gson): makes one instance.
package unnamed;

public interface InstanceFactory {
    Object createCollection();
}
