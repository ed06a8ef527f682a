// Stand-in for a renamed Kotlin stdlib marker interface; declares no members.
package unnamed;

public interface TagMarker {}
