// Stands in for an R8 API outline of ads-adservices under the renamed name app.topics.provider.FetchPipeline: it makes
// the framework's GetTopicsRequest.Builder.
package app.topics.provider;

import android.adservices.topics.GetTopicsRequest;

public final class FetchPipeline {
    public static GetTopicsRequest.Builder create() {
        return new GetTopicsRequest.Builder();
    }
}
