// Stands in for Compose UI's Rect.toAndroidRect under the renamed name app.graphics.FocusRectMapper.
package app.graphics;

public final class FocusRectMapper {
    private FocusRectMapper() {
    }

    public static android.graphics.Rect toRect(app.geometry.FocusRect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
