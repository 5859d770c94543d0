// Stand-in for androidx.compose.ui.layout.ContentScale: named scalings (kept on the recorded Image); nothing is scaled.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        private class Named(val name: String) : ContentScale {
            override fun toString(): String = name
        }

        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillBounds: ContentScale = Named("FillBounds")
        val FillWidth: ContentScale = Named("FillWidth")
        val FillHeight: ContentScale = Named("FillHeight")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
    }
}
