// Stand-in for a renamed copy of com.google.gson.TypeAdapterFactory (Gson): one name of that interface.
package unnamed;

public interface AdapterFactory extends com.google.gson.TypeAdapterFactory {
}
