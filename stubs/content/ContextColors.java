// Stands in for AndroidX core's ContextCompat.getColorStateList under an R8 name (content.ContextColors).
package content;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ContextColors {
    private ContextColors() {
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }
}
