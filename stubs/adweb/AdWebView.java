// Stand-in for the ad SDK's ad web view (renamed adweb.AdWebView); no ad page is ever loaded into it here.
package adweb;

import android.content.Context;
import android.webkit.WebView;

import ads.client.AdEventListener;

public final class AdWebView extends WebView {
    public final Context context;
    public AdEventListener listener;
    public DataProcessor dataProcessor;
    public int state;
    private final String baseUrl;

    public AdWebView(Context context, String baseUrl) {
        super(context);
        this.context = context;
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void notifyState(int state) {
        this.state = state;
    }
}
