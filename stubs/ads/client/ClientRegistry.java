// Stand-in for the ad SDK's client singletons (renamed ads.client.ClientRegistry).
package ads.client;

import adutil.AdSizeUtils;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final AdSizeUtils sizeUtils = new AdSizeUtils();
}
