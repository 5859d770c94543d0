// Stand-in for Play services' certificate lookup response (GoogleCertificatesLookupResponse, renamed app.service.ClientSettings): a Play services parcelable, kept as data.
package app.service;

public final class ClientSettings {
    public final boolean allowed;
    public final String errorMessage;
    public final int statusValue;
    public final int firstPartyStatusValue;

    public ClientSettings(boolean allowed, String errorMessage, int statusValue, int firstPartyStatusValue) {
        this.allowed = allowed;
        this.errorMessage = errorMessage;
        this.statusValue = statusValue;
        this.firstPartyStatusValue = firstPartyStatusValue;
    }
}
