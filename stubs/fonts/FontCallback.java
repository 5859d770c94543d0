// Stand-in for AndroidX core's ResourcesCompat.FontCallback (renamed fonts.FontCallback).
package fonts;

public interface FontCallback {
    void onLoaded(android.graphics.Typeface typeface);
}
