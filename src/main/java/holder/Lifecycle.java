package holder;

import android.content.Context;

/** What FilterOverlayLoader reads its context from. */
public final class Lifecycle {
    public final Context context;

    public Lifecycle(Context context) {
        this.context = context;
    }
}
