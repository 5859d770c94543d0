// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 with the standard names.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight($weight)"

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)

        // Obfuscated names Kotlin callers read (AppUtils.EmptyStateText): u is Bold, as the Java tree's R0.t_2.u; s the
        // body weight.
        val u = Bold
        val s = Normal
        // SemiBold, the weight from which a font's weight is synthesized (AppUtils.adjustTypeface).
        val q = SemiBold
    }
}
