// Stand-in for the Compose Cropper library's CropAgent (its two paints) under the renamed name config.CropConfig.
package config;

public class CropConfig {

    // The plain paint the crop shape and copied pixels are drawn with.
    public final androidx.compose.ui.graphics.Paint shapePaint = new androidx.compose.ui.graphics.Paint();

    // The image paint: source-in, so the image shows only where the shape was drawn.
    public final androidx.compose.ui.graphics.Paint layerPaint = new androidx.compose.ui.graphics.Paint();

    public CropConfig() {
        layerPaint.asFrameworkPaint().setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC_IN));
    }
}
