// Stand-in for Coil 3's ImageRequest.Builder (obfuscated m4.d_2): c is the data, e the memory cache key, k the placeholder key.
package m4;

import android.content.Context;

import coil3.request.ImageRequest;

public final class d_2 extends ImageRequest.Builder {
    public Object c;
    public String e;
    public h4.a_2 k;

    public d_2(Context context) {
        super(context);
        extras = new W3.h_2();
    }

    // extras()
    public W3.h_2 b() {
        return (W3.h_2) extras;
    }

    // build()
    public ImageRequest a() {
        data(c);
        if (e != null) {
            memoryCacheKey(e);
        }
        return build();
    }
}
