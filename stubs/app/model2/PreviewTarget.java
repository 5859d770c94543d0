// Stand-in for the ad SDK's ad-preview host under the renamed name app.model2.PreviewTarget: the context it shows in.
package app.model2;

import android.content.Context;

public class PreviewTarget {
    public final Context context;

    public PreviewTarget(Context context) {
        this.context = context;
    }
}
