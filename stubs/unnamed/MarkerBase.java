// Stand-in for a renamed Kotlin stdlib / kotlinx marker interface; declares no members.
package unnamed;

public interface MarkerBase {}
