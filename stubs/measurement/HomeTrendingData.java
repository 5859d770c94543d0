// Stand-in for the measurement SDK's start parameters (renamed measurement.HomeTrendingData): when the core was created
// and the init parameters.
package measurement;

public final class HomeTrendingData {
    public long creationTime;
    public com.google.android.gms.internal.measurement.zzcl initParams;
}
