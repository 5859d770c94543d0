// Stand-in for Play services' certificate query (GoogleCertificatesQuery, renamed app.service.ServiceInfo): a Play services parcelable, kept as data.
package app.service;

import android.os.IBinder;

public final class ServiceInfo {
    public final String callingPackage;
    public final IBinder certificate;
    public final boolean allowTestKeys;
    public final boolean ignoreTestKeysOverride;

    public ServiceInfo(String callingPackage, IBinder certificate, boolean allowTestKeys, boolean ignoreTestKeysOverride) {
        this.callingPackage = callingPackage;
        this.certificate = certificate;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
    }
}
