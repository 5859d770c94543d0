package app.fetch;

import android.content.Context;

/** The step the load-effect screen runs to unlock a locked effect for a user without Pro (the rewarded ad). */
public interface FetchStep {
    void run(Context context);
}
