// Stand-in for an exclusion strategy added to a renamed copy of com.google.gson.internal.Excluder (Gson): the type only.
package unnamed;

public final class ExclusionFactory {
}
