// Stands in for Compose UI's PopupLayout (the popup's window) under the renamed name popup.PopupPositioner: the provider
// that places it; nothing is laid out here, so refresh has no window to move.
package popup;

public class PopupPositioner {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void refresh() {
    }
}
