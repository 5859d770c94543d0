// Stand-in for the ad SDK's native ad loader (AdLoader, obfuscated f5.d_2), built by f5.e_2.
package f5;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbn;

public final class d_2 {
    /** The context. */
    public final Context a;
    /** The internal loader. */
    public final zzbn b_2;

    public d_2(Context context, zzbn loader) {
        this.a = context;
        this.b_2 = loader;
    }
}
