// Stand-in for the ad SDK's request (AdRequest, renamed adsdk.AdRequest).
package adsdk;

public class AdRequest {
    public final Object builder;

    public AdRequest(request.Callback builder) {
        this.builder = builder;
    }

    protected AdRequest(Object builder, boolean unused) {
        this.builder = builder;
    }
}
