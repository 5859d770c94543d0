// Stands in for androidx.privacysandbox.ads.adservices.topics.Topic under the renamed name
// app.topics.provider.DoubleSwapFaceDataCompanion: a topic's taxonomy version, model version and id.
package app.topics.provider;

public final class DoubleSwapFaceDataCompanion {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicId;

    public DoubleSwapFaceDataCompanion(long taxonomyVersion, long modelVersion, int topicId) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicId = topicId;
    }
}
