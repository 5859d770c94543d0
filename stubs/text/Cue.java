// Stand-in for Media3's subtitle cue (androidx.media3.common.text.Cue, renamed text.Cue): its fields and bundle keys.
package text;

import android.graphics.Bitmap;
import android.text.Layout;

public final class Cue {
    public static final String FIELD_TEXT = "0";
    public static final String FIELD_CUSTOM_SPANS = "17";
    public static final String FIELD_TEXT_ALIGNMENT = "1";
    public static final String FIELD_MULTI_ROW_ALIGNMENT = "2";
    public static final String FIELD_BITMAP_BYTES = "3";
    public static final String FIELD_BITMAP_PARCELABLE = "18";
    public static final String FIELD_LINE = "4";
    public static final String FIELD_LINE_TYPE = "5";
    public static final String FIELD_LINE_ANCHOR = "6";
    public static final String FIELD_POSITION = "7";
    public static final String FIELD_POSITION_ANCHOR = "8";
    public static final String FIELD_TEXT_SIZE_TYPE = "9";
    /**
     * Media3 builds these keys in base 36 (Util.intToStringMaxRadix), so from field 10 on its keys
     * are letters; these decimal strings do not match its bundles.
     */
    public static final String FIELD_TEXT_SIZE = "10";
    public static final String FIELD_SIZE = "11";
    public static final String FIELD_BITMAP_HEIGHT = "12";
    public static final String FIELD_WINDOW_COLOR_SET = "13";
    public static final String FIELD_WINDOW_COLOR = "14";
    public static final String FIELD_VERTICAL_TYPE = "15";
    public static final String FIELD_SHEAR_DEGREES = "16";

    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float size;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shearDegrees;

    public Cue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line,
            int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size,
            float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shearDegrees) {
        // Unlike Media3's constructor, nothing here requires a bitmap when text is null or forbids
        // one when text is set.
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.verticalType = verticalType;
        this.shearDegrees = shearDegrees;
    }
}
