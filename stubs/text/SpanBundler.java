// Stand-in for Media3's custom span bundler (androidx.media3.common.text.CustomSpanBundler, renamed text.SpanBundler).
package text;

import android.os.Bundle;
import android.text.Spanned;

public final class SpanBundler {
    public static final String FIELD_START_INDEX = "0";
    public static final String FIELD_END_INDEX = "1";
    public static final String FIELD_FLAGS = "2";
    public static final String FIELD_TYPE = "3";
    public static final String FIELD_PARAMS = "4";

    private SpanBundler() {
    }

    public static Bundle bundleCustomSpan(Spanned spanned, Object span, int type, Bundle params) {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_START_INDEX, spanned.getSpanStart(span));
        bundle.putInt(FIELD_END_INDEX, spanned.getSpanEnd(span));
        bundle.putInt(FIELD_FLAGS, spanned.getSpanFlags(span));
        bundle.putInt(FIELD_TYPE, type);
        if (params != null) {
            bundle.putBundle(FIELD_PARAMS, params);
        }
        return bundle;
    }
}
