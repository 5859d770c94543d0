// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Compose/AndroidX, not served here).
package androidx.compose.ui.graphics;

public final class AndroidCanvas_androidKt {
    /** The Android canvas under a Compose canvas (the stand-in's canvas is an Android one). */
    public static android.graphics.Canvas getNativeCanvas(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
