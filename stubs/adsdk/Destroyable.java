// Stand-in for the ad SDK's destroyable view type (renamed adsdk.Destroyable).
package adsdk;

public interface Destroyable {
    void destroy();
}
