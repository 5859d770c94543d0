// Stand-in for ContentScale's companion under the renamed name app.layout.ContentScales: DEFAULT is Fit, the scaling
// an image gets when none is given.
package app.layout;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale DEFAULT = new ContentScale() {
        @Override
        public String toString() {
            return androidx.compose.ui.layout.ContentScale.Companion.getFit().toString();
        }
    };
}
