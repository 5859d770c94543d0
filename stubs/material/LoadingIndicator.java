// Stand-in for Compose material3 (renamed): material.LoadingIndicator.
package material;

public final class LoadingIndicator {
    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under this name: recorded as the
    // real-named stand-in records it (material.ProgressIndicatorKt); nothing spins.
    public static void draw(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
