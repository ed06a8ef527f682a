// Stand-in for a renamed copy of kotlin.jvm.functions.Function16 (Kotlin stdlib): a marker name the composable lambda carries; no caller invokes it with 16 arguments.
package unnamed;

public interface Lambda16 {
}
