// Stand-in for the ad SDK's error parcel (renamed ads.client.ServiceInfo).
package ads.client;

import android.os.IBinder;
import android.os.Parcelable;

public final class ServiceInfo extends AdParcel {
    public static final Parcelable.Creator<ServiceInfo> CREATOR = creator(ServiceInfo[]::new);

    public ServiceInfo(int code, String message, String domain, ServiceInfo cause, IBinder info) {
    }
}
