// Stand-in for Compose's Path (as a clip) under the renamed name app.graphics.ClipShape: the Android path it wraps.
package app.graphics;

public class ClipShape {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
