// Stands in for the popup's DisposableEffect result under the renamed name popup.PopupPosition: nothing to undo.
package popup;

public final class PopupPosition implements S.F_2 {
    @Override
    public void a() {
    }
}
