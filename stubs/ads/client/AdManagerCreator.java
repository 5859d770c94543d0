// Stand-in for the ad SDK's ad-manager remote creator (renamed ads.client.AdManagerCreator).
package ads.client;

public final class AdManagerCreator extends adsutil.RemoteCreator {
    public AdManagerCreator(String className) {
        super(className);
    }
}
