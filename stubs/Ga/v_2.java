// Stand-in for OkHttp's okhttp3.OkHttpClient under its obfuscated name Ga.v_2: the real client.
package Ga;

import okhttp3.OkHttpClient;

public final class v_2 extends OkHttpClient {
    public v_2() {
        super();
    }

    public v_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
