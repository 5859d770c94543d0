// Stand-in for the ad SDK's runtime registry (a singleton of its services) under the renamed name ads.AppRegistry:
// previewUpdater is the service that opens the ad inspector's help link.
package ads;

public final class AppRegistry {
    public static final AppRegistry INSTANCE = new AppRegistry();
    public final app.model2.PreviewUpdateCoroutine previewUpdater = new app.model2.PreviewUpdateCoroutine();

    private AppRegistry() {
    }
}
