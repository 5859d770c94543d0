// Stand-in for Coil's AsyncImage default transform under the renamed name imageui.ImageRequestDefaults: the app's own
// merged lambda class (app.navigation.DispatchLambda, kind 1: the state unchanged), as coil.AsyncImagePainter's is.
package imageui;

public final class ImageRequestDefaults {
    private ImageRequestDefaults() {
    }

    public static final app.navigation.DispatchLambda DEFAULT_DISPATCH = new app.navigation.DispatchLambda(1);
}
