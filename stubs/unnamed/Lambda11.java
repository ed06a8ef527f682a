// Stand-in for a renamed copy of kotlin.jvm.functions.Function11 (Kotlin stdlib): a marker name the composable lambda carries; no caller invokes it with 11 arguments.
package unnamed;

public interface Lambda11 {
}
