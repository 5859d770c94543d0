// Stand-in for the ad SDK's request builder (AdRequest.Builder, R8-merged; renamed request.Callback in the interstitial loader).
package request;

public final class Callback {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }
}
