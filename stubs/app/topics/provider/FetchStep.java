// Stands in for androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse under the renamed name
// app.topics.provider.FetchStep: the topics a request returned, in response order.
package app.topics.provider;

import java.util.List;

public final class FetchStep {
    public final List<DoubleSwapFaceDataCompanion> topics;

    public FetchStep(List<DoubleSwapFaceDataCompanion> topics) {
        this.topics = topics;
    }
}
