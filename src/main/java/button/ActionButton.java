package button;

import android.content.Context;

import coil3.request.ImageRequest;

/** Static helpers R8 merged into one class (only the members callers use). */
public final class ActionButton {
    private ActionButton() {
    }

    /** The image request for a drawable resource, as the photo grid's camera card shows it. */
    public static ImageRequest imageModel(Context context, int resId) {
        m4.d_2 builder = new m4.d_2(context);
        builder.c = Integer.valueOf(resId);
        return builder.a();
    }
}
