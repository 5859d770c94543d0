// Stand-in for the ad SDK's service singletons (renamed adsruntime.Services).
package adsruntime;

import adsinternal.ViewUtil;

public final class Services {
    public static final Services INSTANCE = new Services();
    public final ViewUtil util = new ViewUtil();
}
