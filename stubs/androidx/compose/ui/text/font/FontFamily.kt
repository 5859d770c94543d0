// Stand-in for androidx.compose.ui.text.font.FontFamily: a named family; no font is loaded.
package androidx.compose.ui.text.font

abstract class FontFamily {
    companion object {
        private class Named(val name: String) : FontFamily() {
            override fun toString(): String = name
        }

        val Default: FontFamily = Named("Default")
    }
}
