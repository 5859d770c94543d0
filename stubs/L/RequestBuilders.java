// Stands in for an R8 API outline of ads-adservices under the renamed name L.RequestBuilders: the framework
// GetTopicsRequest.Builder's setAdsSdkName, called here with the builder alone, so the builder keeps its default name.
package L;

import android.adservices.topics.GetTopicsRequest;

public final class RequestBuilders {
    public static GetTopicsRequest.Builder setAdsSdkName(GetTopicsRequest.Builder builder) {
        return builder;
    }
}
