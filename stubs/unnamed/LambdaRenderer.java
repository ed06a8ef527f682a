// Stand-in for a renamed copy of kotlin.jvm.internal.Reflection.renderLambdaToString (Kotlin stdlib).
package unnamed;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(kotlin.jvm.internal.FunctionBase function) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(function);
    }
}
