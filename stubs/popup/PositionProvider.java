// Stands in for Compose UI's PopupPositionProvider under the renamed name popup.PositionProvider.
package popup;

public interface PositionProvider {
}
