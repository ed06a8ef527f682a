// Stand-in for the clickable-semantics modifier of androidx.compose.foundation (Jetpack Compose foundation): keeps what it is given.
package unnamed;

public final class ClickableSemanticsModifier implements Modifier, DrawBehindHandler {
    public final boolean enabled;
    public final String label;
    public final Role role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableSemanticsModifier(boolean enabled, String label, Role role, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
