// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose foundation): a source of press/focus interactions; keeps those emitted.
package unnamed;

public class MutableInteractionSource {
    /** The interactions emitted, oldest first. */
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
