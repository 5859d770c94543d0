// Stand-in for the ad SDK's banner view (AdView, obfuscated f5.j_2): every load reports no fill.
package f5;

import android.content.Context;

import adsdk.AdView;

public final class j_2 extends AdView {
    public j_2(Context context) {
        super(context);
    }
}
