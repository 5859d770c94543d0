// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; nothing is drawn.
package androidx.compose.ui

interface Modifier {
    /** The elements of this chain, outermost first. */
    fun elements(): List<Modifier>

    infix fun then(other: Modifier): Modifier

    interface Element : Modifier

    companion object : e0.l_2()
}
