// Stand-in for androidx.compose.ui.Alignment: named alignments (kept on the recorded modifiers); nothing is laid out.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        /**
         * Carries only a name; Compose's alignments are biases that compute positions.
         */
        private class Named(val name: String) : Alignment, Horizontal, Vertical {
            override fun toString(): String = name
        }

        val TopStart: Alignment = Named("TopStart")
        val TopEnd: Alignment = Named("TopEnd")
        val Center: Alignment = Named("Center")
        val BottomStart: Alignment = Named("BottomStart")
        val BottomEnd: Alignment = Named("BottomEnd")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Bottom: Vertical = Named("Bottom")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
    }
}
