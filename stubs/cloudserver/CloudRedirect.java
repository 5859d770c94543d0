// Stand-in support for the app's cloud service: an OkHttp-level redirect of the app's server addresses to CloudServer.
package cloudserver;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

/**
 * When the setting cloud.server.url is set, every request goes to that base with its own path and query,
 * so the code's own addresses (e.g. https://api.service.example/task/revoke/) stay as written.
 */
public final class CloudRedirect implements Interceptor {
    /** Setting: the base URL of the cloud service stand-in (CloudServer.start's result). */
    public static final String PROPERTY = "cloud.server.url";

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(rewrite(chain.request()));
    }

    /** The request pointed at the setting's base; unchanged when the setting is absent. */
    public static Request rewrite(Request request) {
        String setting = System.getProperty(PROPERTY);
        HttpUrl target = setting == null || setting.isEmpty() ? null : HttpUrl.parse(setting);
        HttpUrl url = request.url();
        if (target == null || (url.host().equals(target.host()) && url.port() == target.port())) {
            return request;
        }
        HttpUrl moved = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return request.newBuilder().url(moved).header("X-Original-Host", url.host()).build();
    }

    /** A call of the same client for the redirected request (the call itself when nothing changes). */
    public static Call route(Call call) {
        Request request = rewrite(call.request());
        if (request == call.request() || !(call instanceof RealCall)) {
            return call;
        }
        return ((RealCall) call).getClient().newCall(request);
    }
}
