// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest under the renamed name
// app.topics.provider.TopicsRequest: the ads SDK's name and whether the call records an observation.
package app.topics.provider;

public final class TopicsRequest {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }
}
