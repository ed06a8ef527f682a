// Stand-in for a renamed composable slot (Jetpack Compose): the content a header bar composes in its second slot.
package unnamed;

public interface FunctionBlock extends kotlin.jvm.functions.Function3 {
}
