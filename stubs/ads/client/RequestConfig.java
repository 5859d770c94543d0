// Stand-in for the ad SDK's ad-request parcel (renamed ads.client.RequestConfig).
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;

public final class RequestConfig extends AdParcel {
    public static final Parcelable.Creator<RequestConfig> CREATOR = creator(RequestConfig[]::new);

    /**
     * Every argument is dropped in this stub, unlike the SDK's request parcel, which stores each
     * one for writing.
     */
    public RequestConfig(int version, long birthday, Bundle extras, int gender, ArrayList<String> keywords, boolean isTest, int tagForChild, boolean manualImpressions,
            String publisherId, TextHolder searchParams, Location location, String contentUrl,
            Bundle networkExtras, Bundle customTargeting, ArrayList<String> categoryExclusions, String requestAgent, String requestPackage,
            boolean designedForFamilies, NamePair adInfo, int tagForUnderAge, String maxRating, ArrayList<String> neighboringUrls,
            int httpTimeout, String adString, int requestOrigin, long requestTime) {
    }
}
