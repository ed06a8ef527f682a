// Stand-in for androidx.compose.material.icons.Icons (Jetpack Compose material icons): icon groups.
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
