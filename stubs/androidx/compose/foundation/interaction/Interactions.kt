// Stand-in for androidx.compose.foundation.interaction (Jetpack Compose foundation): press interactions, and the source's name joined to its one stand-in.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

interface PressInteraction : Interaction {
    /** A press at [pressPosition]. */
    class Press(val pressPosition: Offset) : PressInteraction

    /** Ends [press] without a click. */
    class Cancel(val press: Press) : PressInteraction
}

typealias MutableInteractionSource = unnamed.MutableInteractionSource
