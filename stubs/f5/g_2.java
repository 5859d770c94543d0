// Stand-in for the ad SDK's request (AdRequest, obfuscated f5.g_2), built from its builder.
package f5;

import adsdk.AdRequest;

public final class g_2 extends AdRequest {
    public g_2(S3.f_2 builder) {
        super(builder, false);
    }
}
