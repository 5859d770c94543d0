// Stand-in for the ad SDK's client singletons (renamed adsconfig.Registry).
package adsconfig;

import adsutil.DisplayUtil;

public final class Registry {
    public static final Registry INSTANCE = new Registry();
    public final DisplayUtil display = new DisplayUtil();
}
