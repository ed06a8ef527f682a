// Stand-in for a renamed copy of kotlin.jvm.functions.Function7 (Kotlin stdlib): a marker name the composable lambda carries; no caller invokes it with 7 arguments.
package unnamed;

public interface Lambda7 {
}
