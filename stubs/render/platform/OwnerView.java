// Stands in for Compose UI's AndroidComposeView (a layer's owner) under the renamed name render.platform.OwnerView.
package render.platform;

public class OwnerView extends android.view.View {
    public OwnerView(android.content.Context context) {
        super(context);
    }
}
