// Stand-in for a fetch library's request listener (renamed fetch.RequestListener): cache lookups and the completion.
package fetch;

public interface RequestListener {
    boolean isCached(Request request);

    Response getCached(Request request);

    void onFetchComplete(Request request, net.ResponseInfo info, java.util.Map headers, long elapsed);
}
