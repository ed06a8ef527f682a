// Stand-in for androidx.compose.ui.Alignment (Jetpack Compose ui): named alignments; nothing is laid out.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    private class Named(private val name: String) : Alignment, Horizontal, Vertical {
        override fun toString(): String = name
    }

    companion object {
        val Center: Alignment = Named("Center")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val TopStart: Alignment = Named("TopStart")
    }
}
