// Stand-in for Coil 3's Image under its obfuscated name (app.imageloader.Image): a loaded image that can draw itself.
package app.imageloader;

import android.graphics.Canvas;

public interface Image extends coil3.Image {
    void draw(Canvas canvas);
}
