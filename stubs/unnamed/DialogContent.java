// Stand-in for the captured arguments of a Compose material3 dialog body (Jetpack Compose material3): its modifier and content.
package unnamed;

public final class DialogContent {
    public final Object modifier;
    public final Object content;

    public DialogContent(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
