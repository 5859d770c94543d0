// Stand-in for Play services' advertising-id info (AdvertisingIdClient.Info, renamed adid.AdInfo).
package adid;

public final class AdInfo {
    public final String id;
    public final boolean limited;

    public AdInfo(String id, boolean limited) {
        this.id = id;
        this.limited = limited;
    }
}
