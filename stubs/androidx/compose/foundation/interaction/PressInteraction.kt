// Stand-in for androidx.compose.foundation.interaction.PressInteraction: a press at a position and its release.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction
}
