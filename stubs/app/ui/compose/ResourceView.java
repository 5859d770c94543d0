// Stand-in for Media3's ExoPlayer under the renamed name app.ui.compose.ResourceView (AdUtils.rememberPlayerState's player).
package app.ui.compose;

public class ResourceView extends media.PlayerImpl {
    public ResourceView(android.content.Context context) {
        super(context);
    }
}
