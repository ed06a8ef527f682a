// Stand-in for androidx.compose.material.icons.Icons (Compose material icons): the icon sets the icons hang on.
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
