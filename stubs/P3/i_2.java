// Stand-in for Coil 3's ImageLoader.Builder (obfuscated P3.i_2): q holds the components, r the default extras.
package P3;

import android.content.Context;

import W3.d_2;
import W3.h_2;
import W3.w_2;

public final class i_2 {
    public final Context context;
    public d_2 q;
    public h_2 r = new h_2();

    public i_2(Context context) {
        this.context = context;
    }

    // build()
    public w_2 j() {
        return new w_2(context, q, r.build());
    }
}
