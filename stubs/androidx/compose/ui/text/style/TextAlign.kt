// Stand-in for androidx.compose.ui.text.style.TextAlign: the named alignments of a text.
package androidx.compose.ui.text.style

class TextAlign private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Left = TextAlign("Left")
        val Right = TextAlign("Right")
        val Center = TextAlign("Center")
        val Justify = TextAlign("Justify")
        val Start = TextAlign("Start")
        val End = TextAlign("End")
    }
}
