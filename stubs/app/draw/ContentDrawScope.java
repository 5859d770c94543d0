// Stand-in for Compose UI's ContentDrawScope (renamed): the real-named stand-in with toPx; nothing is drawn.
package app.draw;

public class ContentDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {

    /** dp to pixels at the display's density. */
    public float toPx(int dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
