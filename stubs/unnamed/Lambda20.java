// Stand-in for a renamed copy of kotlin.jvm.functions.Function20 (Kotlin stdlib): a marker name the composable lambda carries; no caller invokes it with 20 arguments.
package unnamed;

public interface Lambda20 {
}
