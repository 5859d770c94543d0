// Stand-in for Play services' certificate lookup query (GoogleCertificatesLookupQuery, renamed app.service.ServiceRequest): a Play services parcelable, kept as data.
package app.service;

import android.os.IBinder;

public final class ServiceRequest {
    public final String packageName;
    public final boolean notifyOnFailure;
    public final boolean logOnSuccess;
    public final IBinder context;
    public final boolean quietMode;
    public final boolean firstPartyOnly;

    public ServiceRequest(String packageName, boolean notifyOnFailure, boolean logOnSuccess, IBinder context, boolean quietMode, boolean firstPartyOnly) {
        this.packageName = packageName;
        this.notifyOnFailure = notifyOnFailure;
        this.logOnSuccess = logOnSuccess;
        this.context = context;
        this.quietMode = quietMode;
        this.firstPartyOnly = firstPartyOnly;
    }
}
