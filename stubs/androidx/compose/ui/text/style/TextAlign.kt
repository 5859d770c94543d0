// Stand-in for androidx.compose.ui.text.style.TextAlign: the named alignments of a text.
package androidx.compose.ui.text.style

class TextAlign private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Center = TextAlign("Center")
    }
}
