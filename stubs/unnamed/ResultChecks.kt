// Stand-in for kotlin.ResultKt (Kotlin stdlib) under a renamed holder: rethrows the exception a failed Result carries.
package unnamed

object ResultChecks {
    fun throwOnFailure(result: Result<*>) {
        result.getOrThrow()
    }
}
