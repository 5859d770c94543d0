// Stand-in for Media3's OkHttpDataSource.Factory (g2.b(client)) and DefaultDataSource.Factory (g2.b(context, upstream)), merged by R8.
package g2;

import android.content.Context;

import okhttp3.OkHttpClient;

public final class b implements j2.t_2 {
    public final OkHttpClient client;
    public final Context context;
    public final j2.t_2 upstream;

    public b(OkHttpClient client) {
        this.client = client;
        this.context = null;
        this.upstream = null;
    }

    public b(Context context, j2.t_2 upstream) {
        this.client = null;
        this.context = context;
        this.upstream = upstream;
    }
}
