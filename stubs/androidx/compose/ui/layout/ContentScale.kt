// Stand-in for androidx.compose.ui.layout.ContentScale: named scalings (kept on the recorded Image); nothing is scaled.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        private class Named(val name: String) : ContentScale {
            override fun toString(): String = name
        }

        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
    }
}
