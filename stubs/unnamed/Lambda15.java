// Stand-in for a renamed copy of kotlin.jvm.functions.Function15 (Kotlin stdlib): a marker name the composable lambda carries; no caller invokes it with 15 arguments.
package unnamed;

public interface Lambda15 {
}
